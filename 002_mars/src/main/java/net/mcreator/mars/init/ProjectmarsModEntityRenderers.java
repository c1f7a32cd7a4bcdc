/*
 * Binds each of the three registered entity types to the renderer that draws it, and only on the
 * client. Each constructor reference matches the factory signature by taking the renderer context.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.renderer.FestiveAlienRenderer;
import net.mcreator.mars.client.renderer.MarsEndermanRenderer;
import net.mcreator.mars.client.renderer.MarsSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectmarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectmarsModEntities.MARS_ENDERMAN.get(), MarsEndermanRenderer::new);
		event.registerEntityRenderer(ProjectmarsModEntities.MARS_SPIDER.get(), MarsSpiderRenderer::new);
		event.registerEntityRenderer(ProjectmarsModEntities.FESTIVE_ALIEN.get(), FestiveAlienRenderer::new);
	}
}
