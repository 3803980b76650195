/*
 * Declares a deferred item registry under the uncrafted_coin namespace and queues a single entry,
 * coin, backed by CoinItem.
 */
package net.mcreator.uncraftedcoin.init;

import net.mcreator.uncraftedcoin.item.CoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncraftedCoinModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "uncrafted_coin");
    /**
     * The supplier runs only when the registry fires, so CoinItem reads the tab field at that
     * point, not at class load.
     */
    public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
}
