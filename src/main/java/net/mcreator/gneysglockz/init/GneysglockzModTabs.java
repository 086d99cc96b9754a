/*
 * Builds the mod's single creative tab on demand. The field is null until load() is called, and
 * the main mod constructor calls it before the item register loads.
 */
package net.mcreator.gneysglockz.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GneysglockzModTabs {
	public static CreativeModeTab TAB_GANEYS_WEAPONS;

	public static void load() {
		TAB_GANEYS_WEAPONS = new CreativeModeTab("tabganeys_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated when the icon is requested, so KNIFE only has to be registered by
				// then, not when the tab is created.
				return new ItemStack(GneysglockzModItems.KNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
