/*
 * Builds the mesh for the layer named by LAYER_LOCATION: a crown box and a wider brim box under
 * the root part, both in the default pose, on a 64 by 32 texture.
 */
package net.mcreator.modditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTophat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modditions", "model_tophat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Crown: an 8-unit cube spanning y -16 to -8; its unwrapped faces take 2×(8+8)=32 by
		// 8+8=16 texels from (0,0).
		partdefinition.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// Brim: y -9 to -8, so it overlaps the crown's bottom unit and sticks out 2 units per
		// side; its 48 by 13 texels start at (0,16), below the crown's.
		partdefinition.m_171599_("brim", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
