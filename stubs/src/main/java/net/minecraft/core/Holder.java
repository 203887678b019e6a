// Stand-in for Minecraft's Holder: a value under the name it was registered by.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
	@Override
	public String toString() {
		return name;
	}
}
