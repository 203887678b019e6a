/*
 * An item with no behaviour of its own, listed in creative tab CreativeModeTab.f_40759_.
 */
package net.mcreator.harryshostileexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StrangeGooItem extends Item {
	public StrangeGooItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
