/*
 * A thrown weapon that fires UP_LASER_GUN with damage 2.0 and the lasergun sound, and sets no
 * creative tab.
 */
package net.mcreator.harryshostileexpansion.item;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class UPLaserGunItem extends ThrownWeaponItem {
	public UPLaserGunItem() {
		// Uses the same lasergun sound lookup as LaserGunItem; a null result only silences the
		// shot.
		super(new Item.Properties(), HarrysHostileExpansionModEntities.UP_LASER_GUN, 2.0F,
				HarrysHostileExpansionModSounds.REGISTRY.get(new ResourceLocation("harrys_hostile_expansion", "lasergun")));
	}
}
