/*
 * Builds five sound events into a static map keyed by resource location. When Forge fires the
 * sound registry event on the mod bus, every entry in the map is registered. There is no Dist
 * filter, so this runs on both client and server.
 */
package net.mcreator.harryshostileexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysHostileExpansionModSounds {
	/**
	 * The static block below fills this map before the event can fire. An entry added after
	 * registration is over is never registered. Each key is the same location that its SoundEvent
	 * is built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("harrys_hostile_expansion", "ghost"), new SoundEvent(new ResourceLocation("harrys_hostile_expansion", "ghost")));
		REGISTRY.put(new ResourceLocation("harrys_hostile_expansion", "alien"), new SoundEvent(new ResourceLocation("harrys_hostile_expansion", "alien")));
		REGISTRY.put(new ResourceLocation("harrys_hostile_expansion", "demogorgon"),
				new SoundEvent(new ResourceLocation("harrys_hostile_expansion", "demogorgon")));
		REGISTRY.put(new ResourceLocation("harrys_hostile_expansion", "lasergun"), new SoundEvent(new ResourceLocation("harrys_hostile_expansion", "lasergun")));
		REGISTRY.put(new ResourceLocation("harrys_hostile_expansion", "nomore"), new SoundEvent(new ResourceLocation("harrys_hostile_expansion", "nomore")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which does no harm because each sound is
		// registered under its own name. setRegistryName returns the SoundEvent itself, so it can
		// go straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
