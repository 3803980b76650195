// Stand-in for NeoForge's DeferredRegister: items go to Forge's register.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items extends net.minecraftforge.registries.DeferredRegister<Item> {
	}
}
