// Stand-in for Forge's RegistryObject: the same holder as NeoForge's DeferredItem.
package net.minecraftforge.registries;

import net.neoforged.neoforge.registries.DeferredItem;

public class RegistryObject<T> extends DeferredItem<T> {
}
