/*
 * Defines the coin item, whose constructor passes fixed properties, including the shared tab
 * field, up to Item, so the tab must already be loaded.
 */
package net.mcreator.uncraftedcoin.item;

import net.mcreator.uncraftedcoin.init.UncraftedCoinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
    public CoinItem() {
        // Coin properties: creative tab, stack size and rarity.
        super(new Item.Properties()
                .m_41491_(UncraftedCoinModTabs.TAB_UNCRAFTED_COIN)
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON));
    }
}
