/*
 * Declares the two particle types in a deferred register attached by the main mod class. Both are
 * built as SimpleParticleType, which GneysglockzModParticles relies on when it casts them to bind
 * their client-side providers.
 */
package net.mcreator.gneysglockz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GneysglockzModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gneysglockz");
	/**
	 * The register name is what spawning code refers to; the matching provider is bound in
	 * GneysglockzModParticles.
	 */
	public static final RegistryObject<ParticleType<?>> GROUND_HIT = REGISTRY.register("ground_hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOODHIT = REGISTRY.register("bloodhit", () -> new SimpleParticleType(false));
}
