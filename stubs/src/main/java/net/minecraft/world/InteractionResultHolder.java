// Stand-in for Minecraft's InteractionResultHolder: an item use's outcome and the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final String result;
	private final T object;

	private InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? "success" : "consume", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("pass", object);
	}

	@Override
	public String toString() {
		return result + " " + object;
	}
}
