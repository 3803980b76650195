/*
 * Entry point for the mod id uncrafted_coin: the loader passes in the mod event bus, and the
 * constructor loads the creative tabs before attaching the item register to that bus.
 */
package net.mcreator.uncraftedcoin;

import net.mcreator.uncraftedcoin.init.UncraftedCoinModItems;
import net.mcreator.uncraftedcoin.init.UncraftedCoinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("uncrafted_coin")
public class UncraftedCoinMod {
    public UncraftedCoinMod(IEventBus modEventBus) {
        UncraftedCoinModTabs.load();
        UncraftedCoinModItems.REGISTRY.register(modEventBus);
    }
}
