// Stand-in for Minecraft's ResourceKey: a key compared by identity, as the dimension constants are.
package net.minecraft.resources;

public class ResourceKey<T> {
}
