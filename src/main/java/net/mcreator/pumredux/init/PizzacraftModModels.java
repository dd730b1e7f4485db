/*
 * Registers the baked-model layer definition for each of the mod's entity models on the client.
 * Each model class gives its own layer location and a body-layer factory; the game calls the
 * factory when it builds model layers, not when it registers them.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.client.model.Modelblobfish;
import net.mcreator.pumredux.client.model.Modelducknew;
import net.mcreator.pumredux.client.model.Modeljellro;
import net.mcreator.pumredux.client.model.Modelmodel;
import net.mcreator.pumredux.client.model.Modelstoneling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PizzacraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model class named Modelmodel is used as it is; its layer location key must be unique
		// among the registered layers.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelblobfish.LAYER_LOCATION, Modelblobfish::createBodyLayer);
		event.registerLayerDefinition(Modelducknew.LAYER_LOCATION, Modelducknew::createBodyLayer);
		event.registerLayerDefinition(Modeljellro.LAYER_LOCATION, Modeljellro::createBodyLayer);
		event.registerLayerDefinition(Modelstoneling.LAYER_LOCATION, Modelstoneling::createBodyLayer);
	}
}
