/*
 * Runs only on the physical client. When the renderer registration event fires, it binds the snail
 * entity type to SnailRenderer, whose constructor is then used to build the renderer.
 */
package net.mcreator.blockletwo.init;

import net.mcreator.blockletwo.client.renderer.SnailRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlockletwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SNAIL.get() can be called here because this event fires after entity types are
		// registered.
		event.registerEntityRenderer(BlockletwoModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
