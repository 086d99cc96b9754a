/*
 * Holds the mod's sound events and registers them with the game. The static block fills a map at
 * class load, keying each event by the same location it was built with. When the sound registry
 * event fires, every entry gets its key as registry name and is registered.
 */
package net.mcreator.gneysglockz.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GneysglockzModSounds {
	/**
	 * Public and mutable: entries added after the registry event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("gneysglockz", "gunshootglock17"),
				new SoundEvent(new ResourceLocation("gneysglockz", "gunshootglock17")));
		REGISTRY.put(new ResourceLocation("gneysglockz", "breathing"), new SoundEvent(new ResourceLocation("gneysglockz", "breathing")));
		REGISTRY.put(new ResourceLocation("gneysglockz", "steps"), new SoundEvent(new ResourceLocation("gneysglockz", "steps")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds may be registered in a different order
		// from the one they were inserted in.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
