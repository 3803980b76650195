#!/bin/sh
# Builds the mod with each source set's registry and checks what the game prints.
set -e
for set in main neoforge; do
	javac -d target/$set -sourcepath src/main/java:stubs \
		src/main/java/net/mcreator/uncraftedcoin/UncraftedCoinMod.java \
		src/$set/java/net/mcreator/uncraftedcoin/init/UncraftedCoinModItems.java
	java -cp target/$set stubs/Minecraft.java | grep -x 'tabuncrafted_coin: search bar true, coin icon true'
done
