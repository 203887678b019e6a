// Stand-in for Minecraft's HitResult: what a projectile ran into.
package net.minecraft.world.phys;

public abstract class HitResult {
}
