/*
 * Declares the mod's item register under the "uncrafted_coin" namespace and adds one coin item to
 * it.
 */
package net.mcreator.uncraftedcoin.init;

import net.mcreator.uncraftedcoin.item.CoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UncraftedCoinModItems {
	
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uncrafted_coin");
	
	/**
	 * The handle gives back the item only after the register's registration has run.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);

}
