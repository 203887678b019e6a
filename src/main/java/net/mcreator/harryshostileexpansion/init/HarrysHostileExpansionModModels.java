/*
 * Registers the mesh definitions of seven entity models on the client, each under its class's
 * LAYER_LOCATION. Forge calls each createBodyLayer supplier when it bakes the model layers.
 * Renderers then look up the baked part by that same location, so a model whose location is not
 * registered here cannot be baked for its renderer.
 */
package net.mcreator.harryshostileexpansion.init;

import net.mcreator.harryshostileexpansion.client.model.ModelAlien118;
import net.mcreator.harryshostileexpansion.client.model.ModelBiped1182;
import net.mcreator.harryshostileexpansion.client.model.ModelDemodog118;
import net.mcreator.harryshostileexpansion.client.model.ModelDemogorgon118;
import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.client.model.Modelghost118;
import net.mcreator.harryshostileexpansion.client.model.Modelgiant118;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarrysHostileExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, since each definition is keyed by its own
		// location.
		event.registerLayerDefinition(ModelBiped1182.LAYER_LOCATION, ModelBiped1182::createBodyLayer);
		event.registerLayerDefinition(ModelDemodog118.LAYER_LOCATION, ModelDemodog118::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondoremonster118.LAYER_LOCATION, Modeldiamondoremonster118::createBodyLayer);
		event.registerLayerDefinition(Modelgiant118.LAYER_LOCATION, Modelgiant118::createBodyLayer);
		event.registerLayerDefinition(ModelAlien118.LAYER_LOCATION, ModelAlien118::createBodyLayer);
		event.registerLayerDefinition(ModelDemogorgon118.LAYER_LOCATION, ModelDemogorgon118::createBodyLayer);
		event.registerLayerDefinition(Modelghost118.LAYER_LOCATION, Modelghost118::createBodyLayer);
	}
}
