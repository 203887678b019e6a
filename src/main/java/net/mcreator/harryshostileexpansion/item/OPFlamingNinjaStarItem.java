/*
 * A thrown weapon that fires OP_FLAMING_NINJA_STAR with damage 30.0 and no sound, and sets no
 * creative tab.
 */
package net.mcreator.harryshostileexpansion.item;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.minecraft.world.item.Item;

public class OPFlamingNinjaStarItem extends ThrownWeaponItem {
	public OPFlamingNinjaStarItem() {
		super(new Item.Properties(), HarrysHostileExpansionModEntities.OP_FLAMING_NINJA_STAR, 30.0F, null);
	}
}
