/*
 * Defines a two-part boots model, one small cube per foot, that is baked under LAYER_LOCATION. The
 * constructor looks up both parts by the names createBodyLayer gives them, and the render method
 * draws both with the same light, overlay and colour. The model poses nothing itself, so any
 * movement comes from whatever model carries its parts.
 */
package net.mcreator.ihmt.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelredstoneboots<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key RedstonebootsItem uses to fetch the baked parts of this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ihmt", "modelredstoneboots"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * These child names must match the ones defined in createBodyLayer.
	 */
	public Modelredstoneboots(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Each boot sits where the player's leg is pivoted, so it can take the place of that leg in the
	 * armour model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4-unit cube spans y 8 to 12 from a pivot at y 12 and is inflated by 0.5 on each
		// face, so it wraps the foot end of a leg hung from that pivot.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This boot reads the same texture area, at 0,16 of the 64 by 32 sheet, as the right boot.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
