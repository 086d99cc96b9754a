/*
 * Declares every mod item in one deferred register, combining standalone items with block items
 * for the two blocks. The static fields are evaluated in declaration order when the class loads.
 * The block helper reads the creative tab at that moment, so GneysglockzModTabs.load() must have
 * run first, which the main mod constructor ensures.
 */
package net.mcreator.gneysglockz.init;

import net.mcreator.gneysglockz.item.Ak47Item;
import net.mcreator.gneysglockz.item.Glock17Item;
import net.mcreator.gneysglockz.item.KnifeItem;
import net.mcreator.gneysglockz.item.RPGItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GneysglockzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gneysglockz");
	/**
	 * The tab argument is evaluated at class load, not lazily; if it were still null the block
	 * item would get no tab.
	 */
	public static final RegistryObject<Item> AMMO = block(GneysglockzModBlocks.AMMO, GneysglockzModTabs.TAB_GANEYS_WEAPONS);
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> RPGBULLETS = block(GneysglockzModBlocks.RPGBULLETS, GneysglockzModTabs.TAB_GANEYS_WEAPONS);
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's registry id, so "ammo" the block
	 * gets "ammo" the item; block.get() sits inside the supplier because the block exists only
	 * once registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
