/*
 * Defines the geometry of a vehicle-like entity model and draws it without animation.
 * createBodyLayer builds nine named top-level parts, two of them with one rotated child each, on a
 * 128x128 texture. The constructor takes the part tree baked from that definition and looks up
 * each top-level part by the same name string. The render method draws all nine parts in a fixed
 * order. GhostCovRenderer bakes this model through LAYER_LOCATION.
 */
package net.mcreator.manncoweapnrycavescliffs.client.model;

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

public class Modelghost<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up; it pairs
	 * the namespaced id "modelghost" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mann_co_weaponry_caves_cliffs", "modelghost"), "main");
	public final ModelPart Back;
	public final ModelPart front;
	public final ModelPart seat;
	public final ModelPart footrest;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart controller;
	public final ModelPart interfase;
	public final ModelPart bb_main;

	/**
	 * Each string here must match the name given to the same part in createBodyLayer exactly, or
	 * that field cannot be resolved from the baked root.
	 */
	public Modelghost(ModelPart root) {
		this.Back = root.m_171324_("Back");
		this.front = root.m_171324_("front");
		this.seat = root.m_171324_("seat");
		this.footrest = root.m_171324_("footrest");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.controller = root.m_171324_("controller");
		this.interfase = root.m_171324_("interfase");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose rotates Back by -0.3054 rad about X, about -17.5 degrees, so both of its boxes
		// lean together around the pivot at (0, 14.5, 1.75).
		partdefinition.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-5.0F, -8.5F, 0.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 19).m_171488_(-7.0F, -5.0F, 0.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 1.75F, -0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -11.0F, -30.0F, 18.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-4.0F, 0.0F, -29.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -29.0F, 16.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 77).m_171488_(7.1F, -5.3F, -34.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-10.1F, -5.3F, -34.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(-5.0F, -15.0F, -27.0F, 10.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Kept in a local because cube_r1 is attached to it next; a child's pose is relative to
		// its parent's pivot.
		PartDefinition seat = partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -2.0F, -13.0F, 8.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 32).m_171488_(-2.0F, -9.0F, -13.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 85).m_171488_(2.0F, -9.0F, -13.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(-9.0F, -9.0F, -13.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The child sits at (0, 16-2, 0-2) = (0, 14, -2) in model space and tilts 0.829 rad, about
		// 47.5 degrees, independently of the seat's own unrotated pose.
		seat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(-2.0F, -10.0F, -5.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 90).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		// The two 4x1x5 side plates at x=-8 and x=4 share texture offset 86,68; the extra calls
		// around the first plate apply only to it, and the false argument ends that setting before
		// the second plate.
		partdefinition.m_171599_("footrest", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.5F, -0.5F, -4.0F, 5.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 59).m_171488_(-8.0F, -0.5F, 9.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 68).m_171480_().m_171488_(-8.0F, -0.5F, 4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 68).m_171488_(4.0F, -0.5F, 4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.25F, -17.0F, -0.1309F, 0.0F, 0.0F));

		// Both wings use the same -0.4363 rad X tilt, about 25 degrees; the right wing's pivot is
		// at x=-10 and the left wing's at x=18.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(73, 85).m_171488_(-6.0F, -8.0F, -2.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-6.0F, -7.0F, -3.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 92).m_171488_(-8.0F, -6.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 72).m_171488_(-9.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 79).m_171488_(-8.0F, -5.2418F, 1.3355F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-8.0F, -6.7418F, 0.3355F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 16.0F, -27.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -2.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.0F, -7.0F, -3.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 92).m_171488_(-2.0F, -6.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 79).m_171488_(-9.0F, -5.2418F, 1.3355F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-9.0F, -6.7418F, 0.3355F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 16.0F, -27.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("controller", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(-7.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(5.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-7.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(5.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -7.2F, 0.0873F, 0.0F, 0.0F));

		// The part has an empty cube list, so its only geometry comes from Interface_r1; it is
		// kept in a local so that child can be added.
		PartDefinition interfase = partdefinition.m_171599_("interfase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 2.0F));

		// A 16x6x0 box, a flat panel with no depth; its pivot lands at (0, 16-8.5, 2-11) = (0,
		// 7.5, -9) in model space.
		interfase.m_171599_("Interface_r1", CubeListBuilder.m_171558_().m_171514_(77, 62).m_171488_(-8.0F, -6.4F, 0.9F, 16.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -11.0F, 0.3054F, 0.0F, 0.0F));

		// Single 2x6x6 box whose pivot sits at y=24, below the other parts, which pivot near y=11
		// to 17.25.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(9.0F, -16.5F, -16.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above, up to 90 on either axis, assumes this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footrest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		controller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		interfase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
