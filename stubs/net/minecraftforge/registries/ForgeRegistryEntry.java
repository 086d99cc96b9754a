// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	/** A bare name takes the namespace of the mod being loaded. */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
