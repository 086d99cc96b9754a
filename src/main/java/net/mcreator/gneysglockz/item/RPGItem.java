/*
 * A plain item that is only given the TAB_GANEYS_WEAPONS tab; it adds no code of its own.
 */
package net.mcreator.gneysglockz.item;

import net.mcreator.gneysglockz.init.GneysglockzModTabs;
import net.minecraft.world.item.Item;

public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties().m_41491_(GneysglockzModTabs.TAB_GANEYS_WEAPONS));
	}
}
