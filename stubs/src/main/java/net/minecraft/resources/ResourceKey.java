// Stand-in for Minecraft's ResourceKey: a named key; the constants are compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
