/*
 * Entity model with an empty mesh on a 64 by 64 texture; renderers bake it from the layer location
 * defined here.
 */
package net.mcreator.crazytnt.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelbublar extends EntityModel {
	/**
	 * Key crazy_tnt:modelbublar with layer main; createBodyLayer must be registered under this key
	 * before any renderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crazy_tnt", "modelbublar"), "main");

	public Modelbublar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
