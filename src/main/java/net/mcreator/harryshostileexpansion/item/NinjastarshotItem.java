/*
 * A thrown weapon that fires the NINJASTARSHOT projectile with damage 5.0 and no sound, listed in
 * tab f_40757_.
 */
package net.mcreator.harryshostileexpansion.item;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NinjastarshotItem extends ThrownWeaponItem {
	public NinjastarshotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_), HarrysHostileExpansionModEntities.NINJASTARSHOT, 5.0F, null);
	}
}
