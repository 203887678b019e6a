/*
 * A plain item with default properties and no creative tab set.
 */
package net.mcreator.harryshostileexpansion.item;

import net.minecraft.world.item.Item;

public class HerobrineHeadItem extends Item {
	public HerobrineHeadItem() {
		super(new Item.Properties());
	}
}
