/*
 * Entity model whose layer location is shards:modelvill, part main. Its constructor keeps the root
 * ModelPart it is given, and createBodyLayer builds the definition from a new MeshDefinition with
 * 16 and 16, the same shape as ModelStarlet except for the location.
 */
package net.mcreator.shards.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: the model's art is missing, so its layer holds an empty mesh.
 */
public class ModelVill<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shards", "modelvill"), "main");
	public final ModelPart root;

	public ModelVill(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
