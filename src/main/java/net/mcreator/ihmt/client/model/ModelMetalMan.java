/*
 * Defines a humanoid model built from boxes, and animates its limbs and head. createBodyLayer
 * builds the part tree with cube sizes, texture offsets and pivots. Once that layer is baked, the
 * constructor takes the baked root and looks up each named part, keeping a handle for animation.
 * On each frame m_6973_ writes rotations onto the arm, leg and head handles, and m_7695_ draws the
 * root. Drawing the root draws every child with its parent's pose applied. Each pose is relative
 * to its parent, so turning bone or torso carries everything attached below it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMetalMan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ihmt", "model_metal_man"), "main");
	/**
	 * Root of the tree. Drawing it in m_7695_ draws every part below it, including eyes_r1, which
	 * has no field here.
	 */
	public final ModelPart metalman;
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart frontarm;
	public final ModelPart finger;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart leftarm;
	public final ModelPart frontarm3;
	public final ModelPart finger7;
	public final ModelPart finger8;
	public final ModelPart finger9;
	public final ModelPart head;
	public final ModelPart visor;
	public final ModelPart rightleg;
	public final ModelPart foot;
	public final ModelPart leftleg;
	public final ModelPart foot2;

	/**
	 * Each child is fetched by the exact name given in createBodyLayer, walking down from the root
	 * through each parent in turn. Renaming a part in one place but not the other breaks the
	 * lookup.
	 */
	public ModelMetalMan(ModelPart root) {
		this.metalman = root.m_171324_("metalman");
		this.bone = this.metalman.m_171324_("bone");
		this.torso = this.bone.m_171324_("torso");
		this.rightarm = this.torso.m_171324_("rightarm");
		this.frontarm = this.rightarm.m_171324_("frontarm");
		this.finger = this.frontarm.m_171324_("finger");
		this.finger2 = this.frontarm.m_171324_("finger2");
		this.finger3 = this.frontarm.m_171324_("finger3");
		this.leftarm = this.torso.m_171324_("leftarm");
		this.frontarm3 = this.leftarm.m_171324_("frontarm3");
		this.finger7 = this.frontarm3.m_171324_("finger7");
		this.finger8 = this.frontarm3.m_171324_("finger8");
		this.finger9 = this.frontarm3.m_171324_("finger9");
		this.head = this.torso.m_171324_("head");
		this.visor = this.head.m_171324_("visor");
		this.rightleg = this.bone.m_171324_("rightleg");
		this.foot = this.rightleg.m_171324_("foot");
		this.leftleg = this.bone.m_171324_("leftleg");
		this.foot2 = this.leftleg.m_171324_("foot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots add up down the tree. metalman sits at y 24, bone 50 above it at -26, torso 6
		// higher at -32, and head 16 higher again at -48.
		PartDefinition metalman = partdefinition.m_171599_("metalman", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		// Each cube takes the texture offset set just before it. The two 6 by 5 by 14 cubes at x
		// -12 and x 6 both use offset (47, 97), so they show the same texture patch.
		PartDefinition bone = metalman.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-14.0F, -5.0F, -13.0F, 28.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(47, 97).m_171488_(-12.0F, 11.0F, -13.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 97).m_171488_(6.0F, 11.0F, -13.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -50.0F, 0.0F));

		PartDefinition torso = bone.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -16.0F, -10.0F, 40.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -6.0F));

		// The right arm's box runs from x -7.5 to 0.5 about a pivot at -20.5. In torso space it
		// spans -28 to -20, just outside the torso's -20 to 20.
		PartDefinition rightarm = torso.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-7.5F, -5.0F, -6.0F, 8.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.5F, -10.0F, 0.0F));

		PartDefinition frontarm = rightarm.m_171599_("frontarm", CubeListBuilder.m_171558_().m_171514_(80, 108).m_171488_(-2.5F, -2.0F, -2.5F, 7.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 22.0F, -3.0F));

		frontarm.m_171599_("finger", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 25.0F, -1.0F));

		frontarm.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 25.0F, -1.0F));

		// finger3 is turned about pi radians on the Y axis and placed at z 7 instead of -1, so it
		// faces the other way from the two fingers beside it.
		frontarm.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 25.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Mirroring is switched on for this cube's texture and switched off right after it. The
		// box starts at x -0.5, so about the pivot at 20.5 it spans 20 to 28, the mirror image of
		// the right arm.
		PartDefinition leftarm = torso.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-0.5F, -5.0F, -6.0F, 8.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(20.5F, -10.0F, 0.0F));

		PartDefinition frontarm3 = leftarm.m_171599_("frontarm3", CubeListBuilder.m_171558_().m_171514_(80, 108).m_171480_().m_171488_(-4.5F, -2.0F, -2.5F, 7.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 22.0F, -3.0F));

		frontarm3.m_171599_("finger7", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 25.0F, -1.0F));

		frontarm3.m_171599_("finger8", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 25.0F, -1.0F));

		frontarm3.m_171599_("finger9", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 25.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(124, 44).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -3.0F));

		// eyes_r1 is turned -0.7854 radians, an eighth of a turn, about Y, and grown by 0.2 on
		// every side. It has no field, so it only moves with the head.
		head.m_171599_("eyes_r1", CubeListBuilder.m_171558_().m_171514_(124, 62).m_171488_(-4.0F, -2.5F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -10.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("visor", CubeListBuilder.m_171558_().m_171514_(120, 31).m_171488_(-7.0F, -2.0F, -7.5F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -0.5F));

		// The part named rightleg sits at x 9 with a mirrored texture, while leftleg sits at x -9
		// without one. The animation uses these names as they stand.
		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 13.5F, -6.0F));

		rightleg.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171480_().m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(121, 11).m_171480_().m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.5F, 0.0F));

		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 13.5F, -6.0F));

		leftleg.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(121, 11).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, 0.0F));

		// Every texture offset above, up to (124, 62), must fit on this 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Angles are in radians and are set fresh on each call. The arms use a slower stride factor of
	 * 0.6662, against 1.0 for the legs. At limbSwing 0 and limbSwingAmount 1, the right arm gets
	 * cos(pi) = -1, the left arm +1, the right leg +1 and the left leg -1, so each pair swings
	 * opposite. With limbSwingAmount 0, all four go to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in one radian, turns degree angles into
		// radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the root is drawn here. Its children inherit its pose stack transforms and the given
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		metalman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
