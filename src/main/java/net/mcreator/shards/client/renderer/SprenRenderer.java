/*
 * Draws the spren mob with a model that plays the flying keyframe animation from BatAnimation,
 * timed by the entity's animationState0. Because setupAnim receives only the render state,
 * extractRenderState hands the current entity to the nested AnimatedModel before the model is
 * posed. The model reads whichever entity was set last, so setEntity must have run before
 * setupAnim is called.
 */
package net.mcreator.shards.client.renderer;

import net.mcreator.shards.client.model.ModelSpren;
import net.mcreator.shards.entity.SprenEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SprenRenderer extends MobRenderer<SprenEntity, LivingEntityRenderState, ModelSpren> {
	private SprenEntity entity = null;

	public SprenRenderer(EntityRendererProvider.Context context) {
		// The model is the nested AnimatedModel so that extractRenderState can pass it the entity;
		// 0.2f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSpren.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SprenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("shards:textures/entities/sprentexture.png");
	}

	private static final class AnimatedModel extends ModelSpren {
		// Set by the renderer so setupAnim can read the entity's animation state
		private SprenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SprenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because animate adds its keyframe offsets on top of the
			// current pose, so without this they would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			animate(this.entity.animationState0, BatAnimation.BAT_FLYING, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
