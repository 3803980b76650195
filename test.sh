#!/bin/sh
# Builds the mod with each part's registry and checks what the game prints.
set -e
for part in 001_uncraftedcoin 002_init; do
	javac -d target/$part -sourcepath 001_uncraftedcoin/src/main/java:stubs \
		001_uncraftedcoin/src/main/java/net/mcreator/uncraftedcoin/UncraftedCoinMod.java \
		$part/src/main/java/net/mcreator/uncraftedcoin/init/UncraftedCoinModItems.java
	java -cp target/$part stubs/Minecraft.java | grep -x 'tabuncrafted_coin: search bar true, coin icon true'
done
