/*
 * A thrown weapon that fires the FLAMING_NINJA_STAR projectile with damage 7.0 and no sound,
 * listed in tab f_40757_.
 */
package net.mcreator.harryshostileexpansion.item;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FlamingNinjaStarItem extends ThrownWeaponItem {
	public FlamingNinjaStarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_), HarrysHostileExpansionModEntities.FLAMING_NINJA_STAR, 7.0F, null);
	}
}
