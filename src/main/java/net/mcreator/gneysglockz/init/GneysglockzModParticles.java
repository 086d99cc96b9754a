/*
 * On the client only, links each mod particle type to its provider once the particle factory event
 * fires on the mod bus. The provider receives a sprite set and returns the factory that builds
 * particles.
 */
package net.mcreator.gneysglockz.init;

import net.mcreator.gneysglockz.client.particle.BloodhitParticle;
import net.mcreator.gneysglockz.client.particle.GroundHitParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GneysglockzModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is valid only because both types are created as SimpleParticleType; changing a
		// type's class would make it throw here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (GneysglockzModParticleTypes.GROUND_HIT.get()), GroundHitParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (GneysglockzModParticleTypes.BLOODHIT.get()), BloodhitParticle::provider);
	}
}
