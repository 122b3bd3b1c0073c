/*
 * Draws RuinCubeEntity with a ModelStarlet whose ModelPart comes from the renderer context for
 * ModelStarlet.LAYER_LOCATION, so that layer must be available when this renderer is built. Every
 * entity maps to one fixed texture location.
 */
package net.mcreator.shards.client.renderer;

import net.mcreator.shards.client.model.ModelStarlet;
import net.mcreator.shards.entity.RuinCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinCubeRenderer extends MobRenderer<RuinCubeEntity, ModelStarlet<RuinCubeEntity>> {
	public RuinCubeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelStarlet<>(context.m_174023_(ModelStarlet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuinCubeEntity entity) {
		// A new ResourceLocation is built on each call, always pointing at the same file.
		return new ResourceLocation("shards:textures/entities/ruin_cube.png");
	}
}
