// Stand-in for the Minecraft game: loads the mod as the loader would and prints the coin's tab.
import net.mcreator.uncraftedcoin.UncraftedCoinMod;
import net.mcreator.uncraftedcoin.init.UncraftedCoinModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	public static void main(String[] args) {
		new UncraftedCoinMod(new IEventBus() {
		});
		CreativeModeTab tab = UncraftedCoinModItems.COIN.get().properties.tab;
		System.out.println(tab.label + ": search bar " + tab.hasSearchBar() + ", coin icon "
				+ (tab.m_6976_().item() == UncraftedCoinModItems.COIN.get()));
	}
}
