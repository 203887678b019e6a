// Stand-in for Minecraft's CompoundTag; the mod passes none.
package net.minecraft.nbt;

public class CompoundTag {
}
