/*
 * On the client only, binds the RUIN_CUBE entity type to RuinCubeRenderer when Forge collects
 * entity renderers on the mod bus; the constructor reference acts as a factory that Forge calls
 * with a renderer context.
 */
package net.mcreator.shards.init;

import net.mcreator.shards.client.renderer.RuinCubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RUIN_CUBE must already be registered when this event fires.
		event.registerEntityRenderer(ShardsModEntities.RUIN_CUBE.get(), RuinCubeRenderer::new);
	}
}
