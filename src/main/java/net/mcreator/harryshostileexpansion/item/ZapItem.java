/*
 * A plain item with default properties and no creative tab set.
 */
package net.mcreator.harryshostileexpansion.item;

import net.minecraft.world.item.Item;

public class ZapItem extends Item {
	public ZapItem() {
		super(new Item.Properties());
	}
}
