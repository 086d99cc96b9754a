// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Null until current is set.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
