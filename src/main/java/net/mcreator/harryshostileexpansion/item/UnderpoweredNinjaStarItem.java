/*
 * A thrown weapon that fires UNDERPOWERED_NINJA_STAR with damage 1.0 and no sound, and sets no
 * creative tab.
 */
package net.mcreator.harryshostileexpansion.item;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.minecraft.world.item.Item;

public class UnderpoweredNinjaStarItem extends ThrownWeaponItem {
	public UnderpoweredNinjaStarItem() {
		super(new Item.Properties(), HarrysHostileExpansionModEntities.UNDERPOWERED_NINJA_STAR, 1.0F, null);
	}
}
