/*
 * On the client only, hands the mod event bus four entity model layer definitions, each keyed by
 * its model class's LAYER_LOCATION.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.model.Modelalien;
import net.mcreator.mars.client.model.Modelchristmasgift;
import net.mcreator.mars.client.model.Modelcustom_model;
import net.mcreator.mars.client.model.Modelinfected_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectmarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: each layer definition is built later, when the
		// game bakes its model layers. For that reason each LAYER_LOCATION must be distinct.
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(Modelchristmasgift.LAYER_LOCATION, Modelchristmasgift::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_enderman.LAYER_LOCATION, Modelinfected_enderman::createBodyLayer);
	}
}
