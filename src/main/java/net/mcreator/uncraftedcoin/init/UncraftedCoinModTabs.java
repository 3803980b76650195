/*
 * Creates a creative tab with a coin stack as its icon and a search bar, and keeps it in a shared
 * static field.
 */
package net.mcreator.uncraftedcoin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UncraftedCoinModTabs {
    public static CreativeModeTab TAB_UNCRAFTED_COIN;

    /**
     * Must run before CoinItem is built, because CoinItem reads this field, which is null until
     * this assignment.
     */
    public static void load() {
        TAB_UNCRAFTED_COIN = new CreativeModeTab("tabuncrafted_coin") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(UncraftedCoinModItems.COIN.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
