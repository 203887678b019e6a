/*
 * A thrown weapon that fires the LASER_GUN projectile with damage 6.0 and plays the mod's lasergun
 * sound on each server-side shot.
 */
package net.mcreator.harryshostileexpansion.item;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LaserGunItem extends ThrownWeaponItem {
	public LaserGunItem() {
		// The sound is looked up once, when the item is constructed; if that lookup gives null,
		// ThrownWeaponItem skips the sound rather than failing.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_), HarrysHostileExpansionModEntities.LASER_GUN, 6.0F,
				HarrysHostileExpansionModSounds.REGISTRY.get(new ResourceLocation("harrys_hostile_expansion", "lasergun")));
	}
}
