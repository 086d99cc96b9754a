/*
 * On the client only, assigns renderers to the three mod entity types when the renderer
 * registration event fires on the mod bus. Each one is drawn with the vanilla thrown-item
 * renderer.
 */
package net.mcreator.gneysglockz.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GneysglockzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers are requested; a
		// new entity type needs its own line or it will have no renderer.
		event.registerEntityRenderer(GneysglockzModEntities.GLOCK_17.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GneysglockzModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GneysglockzModEntities.RPG.get(), ThrownItemRenderer::new);
	}
}
