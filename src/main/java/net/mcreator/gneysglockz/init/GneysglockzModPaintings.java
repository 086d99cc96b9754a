/*
 * Adds one 48 by 48 painting motive, named "shootpainting_1", when the motive registry event fires
 * on the mod bus.
 */
package net.mcreator.gneysglockz.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GneysglockzModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(48, 48).setRegistryName("shootpainting_1"));
	}
}
