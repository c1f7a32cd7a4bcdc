/*
 * Binds each of the mod's four entity types to its renderer on the client when the mod event bus
 * fires renderer registration.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.renderer.BrunomarsRenderer;
import net.mcreator.mars.client.renderer.TheShriekerRenderer;
import net.mcreator.mars.client.renderer.ThebehemothRenderer;
import net.mcreator.mars.client.renderer.ThewayfinderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored, not called; the game builds each renderer later with
		// a context that can bake the model layers registered in MarsModModels.
		event.registerEntityRenderer(MarsModEntities.BRUNOMARS.get(), BrunomarsRenderer::new);
		event.registerEntityRenderer(MarsModEntities.THEWAYFINDER.get(), ThewayfinderRenderer::new);
		event.registerEntityRenderer(MarsModEntities.THEBEHEMOTH.get(), ThebehemothRenderer::new);
		event.registerEntityRenderer(MarsModEntities.THE_SHRIEKER.get(), TheShriekerRenderer::new);
	}
}
