/*
 * Supplies the client with the geometry for five entity models by pairing each model's layer
 * location with its body-layer factory during layer registration.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.model.ModelCustomModel;
import net.mcreator.mars.client.model.Modelbehemuth_model;
import net.mcreator.mars.client.model.Modelbetter_droughter;
import net.mcreator.mars.client.model.Modelshreaker_model;
import net.mcreator.mars.client.model.Modelthe_droughter_working_working_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer's bakeLayer call looks up the definition by these locations, so a model left
		// out here cannot be baked; the shrieker, behemoth and wayfinder renderers depend on three
		// of these entries.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbetter_droughter.LAYER_LOCATION, Modelbetter_droughter::createBodyLayer);
		event.registerLayerDefinition(Modelshreaker_model.LAYER_LOCATION, Modelshreaker_model::createBodyLayer);
		event.registerLayerDefinition(Modelthe_droughter_working_working_model.LAYER_LOCATION, Modelthe_droughter_working_working_model::createBodyLayer);
		event.registerLayerDefinition(Modelbehemuth_model.LAYER_LOCATION, Modelbehemuth_model::createBodyLayer);
	}
}
