/*
 * Declares the mod's two blocks in a deferred register that the main mod class attaches to the
 * event bus. The ids given here ("ammo", "rpgbullets") are reused by GneysglockzModItems, so each
 * block's item carries the same name.
 */
package net.mcreator.gneysglockz.init;

import net.mcreator.gneysglockz.block.AmmoBlock;
import net.mcreator.gneysglockz.block.RPGBULLETSBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GneysglockzModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gneysglockz");
	/**
	 * The supplier defers construction until the register fires; reading AMMO before then has no
	 * block behind it yet.
	 */
	public static final RegistryObject<Block> AMMO = REGISTRY.register("ammo", () -> new AmmoBlock());
	public static final RegistryObject<Block> RPGBULLETS = REGISTRY.register("rpgbullets", () -> new RPGBULLETSBlock());
}
