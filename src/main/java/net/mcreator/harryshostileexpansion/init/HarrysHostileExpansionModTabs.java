/*
 * Adds this mod's blocks and items to five vanilla creative tabs while the game builds each tab's
 * contents, and declares a creative tab register under the mod's namespace. The handler checks
 * which tab is being built and appends a fixed list for it; any other tab receives nothing.
 */
package net.mcreator.harryshostileexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static handler below without registering it by
 * hand.
 */
@EventBusSubscriber
public class HarrysHostileExpansionModTabs {
	/**
	 * No tabs are added to this register here, so it only sets up the target registry and
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "harrys_hostile_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, and the else-if chain means each call fills at
		// most one of the five tabs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), so the creative tab shows each block's item form
			// rather than the block itself.
			tabData.accept(HarrysHostileExpansionModBlocks.GRAVESTONE_1.get().asItem());
			tabData.accept(HarrysHostileExpansionModBlocks.GRAVESTONE_2.get().asItem());
			tabData.accept(HarrysHostileExpansionModBlocks.TROPHY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HarrysHostileExpansionModBlocks.CROSS_GRAVESTONE.get().asItem());
			tabData.accept(HarrysHostileExpansionModBlocks.GIANT_HEAD.get().asItem());
			tabData.accept(HarrysHostileExpansionModBlocks.UNKNOWN_METAL_BLOCK.get().asItem());
			tabData.accept(HarrysHostileExpansionModBlocks.HEROBRINE_SUMMONER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries appear in the tab in the order of these accept calls, so reordering the
			// lines reorders the eggs.
			tabData.accept(HarrysHostileExpansionModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.NINJA_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.GIANT_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.MASTER_NINJA_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.ALIEN_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.DEMOGORGON_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.ELEVEN_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.EVIL_CHICKEN_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.DIAMOND_ORE_MONSTER_SPAWN_EGG.get());
			tabData.accept(HarrysHostileExpansionModItems.DEMODOG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HarrysHostileExpansionModItems.STRANGE_GOO.get());
			tabData.accept(HarrysHostileExpansionModItems.NINJA_ROD.get());
			tabData.accept(HarrysHostileExpansionModItems.BLOODY_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat items go last; adding an item to another tab needs a new branch keyed on that
			// tab.
			tabData.accept(HarrysHostileExpansionModItems.HOSTILE_WAND.get());
			tabData.accept(HarrysHostileExpansionModItems.NINJASTARSHOT.get());
			tabData.accept(HarrysHostileExpansionModItems.FLAMING_NINJA_STAR.get());
			tabData.accept(HarrysHostileExpansionModItems.LASER_GUN.get());
		}
	}
}
