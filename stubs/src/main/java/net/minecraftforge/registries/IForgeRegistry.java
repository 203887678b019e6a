// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/**
	 * Fails when the value has no registry name or its name is taken.
	 */
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	ResourceLocation getRegistryName();

	Class<?> getRegistrySuperType();
}
