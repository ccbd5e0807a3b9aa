/*
 * Builds the mod's creative tab on demand: TAB_DEMOGORGON_TAB is null until load() runs. The icon
 * method resolves BLIGHTED_LOG with get() on each call rather than inside load(), and hasSearchBar
 * returns false.
 */
package net.valdevex.demogorgon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemogorgonModTabs {

	public static CreativeModeTab TAB_DEMOGORGON_TAB;

	public static void load() {
		TAB_DEMOGORGON_TAB = new CreativeModeTab("tabdemogorgon_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemogorgonModBlocks.BLIGHTED_LOG.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
