/*
 * On the client, registers the layer definitions of ModelStarlet and ModelVill under their
 * LAYER_LOCATION keys on the mod bus. Renderers can then bake those models by location.
 */
package net.mcreator.shards.init;

import net.mcreator.shards.client.model.ModelStarlet;
import net.mcreator.shards.client.model.ModelVill;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is called by Forge to build the layer, so createBodyLayer must be
		// static and take no arguments.
		event.registerLayerDefinition(ModelStarlet.LAYER_LOCATION, ModelStarlet::createBodyLayer);
		event.registerLayerDefinition(ModelVill.LAYER_LOCATION, ModelVill::createBodyLayer);
	}
}
