/*
 * Runs only on the client. It registers the snaily model's body layer under its layer location,
 * the same key SnailRenderer uses when baking the model.
 */
package net.mcreator.blockletwo.init;

import net.mcreator.blockletwo.client.model.Modelsnaily;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlockletwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnaily.LAYER_LOCATION, Modelsnaily::createBodyLayer);
	}
}
