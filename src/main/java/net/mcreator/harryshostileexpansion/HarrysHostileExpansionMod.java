/*
 * Constructed by the mod loader, the class gets the mod event bus from the loading context. It
 * then passes that bus to the REGISTRY of four holders, for blocks, items, entities and features,
 * in that order. The constructor does nothing besides these four register calls.
 */
package net.mcreator.harryshostileexpansion;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModBlocks;
import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModFeatures;
import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it attaches the mod's registers to the mod bus.
 */
@Mod("harrys_hostile_expansion")
public class HarrysHostileExpansionMod {
	public HarrysHostileExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarrysHostileExpansionModBlocks.REGISTRY.register(bus);
		HarrysHostileExpansionModItems.REGISTRY.register(bus);
		HarrysHostileExpansionModEntities.REGISTRY.register(bus);
		HarrysHostileExpansionModFeatures.REGISTRY.register(bus);
	}
}
