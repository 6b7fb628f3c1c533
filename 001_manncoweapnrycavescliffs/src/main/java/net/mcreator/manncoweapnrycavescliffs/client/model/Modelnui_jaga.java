/*
 * Defines a many-legged creature model for entity rendering: geometry built once, animated legs.
 * createBodyLayer builds a tree of named parts and cubes into a 256 by 256 layer definition; the
 * constructor then pulls the ten top-level parts out of the baked root by those same names and
 * keeps them in fields. m_7695_ draws those ten parts, and their nested children come along
 * through their parents. m_6973_ is the per-frame hook, and it only rewrites one rotation value on
 * each of the six leg parts from the walk inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, so the class reads nothing specific to one entity; the entity
 * argument of m_6973_ is only typed by T.
 */
public class Modelnui_jaga<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the geometry
	 * that goes with it comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("mann_co_weaponry_caves_cliffs", "modelnui_jaga"), "main");
	/**
	 * Top-level parts only; every deeper part (torso, head, arm bones, tail bones, leg pieces) is
	 * reached through one of these and moves with it when its parent is posed.
	 */
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart tail;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each string here must match, case included, a name passed to m_171599_ on the root
	 * PartDefinition in createBodyLayer, e.g. "RightArm" and "leg6"; renaming a part in only one
	 * of the two places breaks the lookup.
	 */
	public Modelnui_jaga(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.tail = root.m_171324_("tail");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	/**
	 * Builds the whole mesh as a tree: every m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns it, so later children can hang from it. Each cube
	 * is given by a texture offset followed by an origin (x, y, z), a size (width, height, depth)
	 * and a CubeDeformation; three-float poses only offset a part, six-float poses also rotate it.
	 * All offsets are relative to the parent part, so moving a parent shifts all of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y 14; torso and head hang from it, so both are positioned relative to
		// this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three stacked boxes: a 1-high plate spanning y -6 to -5, the main box spanning y -5 to
		// 2, and a second plate spanning y 2 to 3, each plate 13 wide against the main box's 14,
		// so it is inset 0.5 on both sides.
		torso.m_171599_("torsopart", CubeListBuilder.m_171558_().m_171514_(53, 38).m_171488_(-6.5F, -6.0F, -14.0F, 13.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -16.0F, 14.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-6.5F, 2.0F, -14.0F, 13.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Six 5x5x4 boxes, three on each side: x 7 to 12 meets the +x face of the 14-wide torso
		// box (which ends at 7), and x -12 to -7 meets the -x face. Their z origins -10, -3 and 4
		// space them 7 apart along the body, and the two sides take different texture offsets.
		torso.m_171599_("sockets", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(7.0F, -4.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
				.m_171488_(7.0F, -4.0F, 4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
				.m_171488_(7.0F, -4.0F, -10.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-12.0F, -4.0F, -10.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-12.0F, -4.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-12.0F, -4.0F, 4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Two 3x3x23 rods running z -13 to 10, at x -10 to -7 and 7 to 10, so each lies inside the
		// x range of its side's sockets.
		torso.m_171599_("rods1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-10.0F, -3.0F, -13.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(7.0F, -3.0F, -13.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Head pivot at the front of the body (z -16) and tilted by -0.2618 about x; everything
		// under it, teeth included, inherits that tilt.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -16.0F, -0.2618F, 0.0F, 0.0F));

		// Offset z 17 puts the pivot back near the head's own centre line, and the cube origins
		// near z -18.5 undo it: 17 + (-18.5176) = -1.5176, so the face boxes end up just in front
		// of the head pivot.
		head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(29, 70).m_171488_(-6.0F, -7.9319F, -18.5176F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 37)
				.m_171488_(-4.5F, -3.9319F, -19.0176F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 42).m_171488_(-4.0F, -1.9319F, -19.0176F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 48).m_171488_(2.0F, -7.9319F, -18.5176F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 51).m_171488_(2.5F, -7.4319F, -19.0176F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 60).m_171488_(-5.5F, -7.4319F, -19.0176F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 17.0F));

		// Parent of the three tooth groups; its boxes are the base strip they stand on.
		PartDefinition teethrow = head.m_171599_("teethrow", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-1.0F, -3.9319F, -0.5176F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 60)
				.m_171488_(-2.0F, -3.6819F, -3.5176F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.5F));

		// Centre tooth, unrotated; its child cube_r1 adds two stacked boxes tilted by -0.1309
		// about x, and the other two tooth groups repeat this same tilt.
		PartDefinition teethmid = teethrow.m_171599_("teethmid", CubeListBuilder.m_171558_().m_171514_(14, 65).m_171488_(-0.5F, -2.9319F, -3.5176F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		teethmid.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5F, -6.3478F, -2.0904F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-1.0F, -4.3478F, -2.0904F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The two side teeth mirror each other across x = 0: offsets +1.5 and -1.5, y rotations
		// -0.5236 and +0.5236, and 1-wide boxes from x -0.7588 to 0.2412 here against -0.2412 to
		// 0.7588 in teethmid2.
		PartDefinition teethmid3 = teethrow.m_171599_("teethmid3", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-0.7588F, -2.9319F, -3.4483F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, -2.5F, 0.0F, -0.5236F, 0.0F));

		teethmid3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-0.7588F, -6.3568F, -2.0216F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-1.2588F, -4.3568F, -2.0216F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition teethmid2 = teethrow.m_171599_("teethmid2", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.2412F, -2.9319F, -3.4483F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, -2.5F, 0.0F, 0.5236F, 0.0F));

		teethmid2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 5)
				.m_171488_(-0.2412F, -6.3568F, -2.0216F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-0.7412F, -4.3568F, -2.0216F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// First arm segment. Its box spans z -7 to 0, and bone3 is attached at z -6, so the next
		// segment starts just before this one's far end.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -4.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 12.5F, -10.9F, 0.0F, 1.3526F, 0.0F));

		// Second segment, 11 long (z -11 to 0), plus a flatter 13-long box underneath. The 0.025
		// deformation on the first box slightly enlarges it, so its faces do not lie exactly on
		// those of the box below.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.025F)).m_171514_(106, 30).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -6.0F, 0.0F, -0.829F, 0.0F));

		// Offset z -11 equals the length of bone3's main box, so this third segment pivots at
		// bone3's far end; its -0.6545 yaw adds to bone3's -0.829.
		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.6545F, 0.0F));

		// Two identical 8x8x8 boxes, the second inflated by 0.5, so it forms a slightly larger
		// shell around the first with its own texture offset. Offset z -6 places it at the -6 face
		// of bone7's box.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 108)
				.m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -1.0F, -6.0F));

		// Counterpart of RightArm with every rotation negated (1.3526, 0.829, 0.6545 become their
		// negatives, and the reverse), while the offsets stay as given: x 5.0 and z -12.75 against
		// RightArm's -5.5 and -10.9.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -4.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.5F, -12.75F, 0.0F, -1.3526F, 0.0F));

		PartDefinition bone15 = LeftArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.025F)).m_171514_(106, 30).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -6.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.6545F, 0.0F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 108)
				.m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -1.0F, -6.0F));

		// Tail root behind the body, tilted 1.0472 about x; its main box runs z 0 to 18 in its own
		// space, and bone9 continues from z 17.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(50, 92)
				.m_171488_(-3.0F, 3.0F, 2.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(29, 66).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 12.0F, 1.0472F, 0.0F, 0.0F));

		// Empty joint, tilted a further 1.2217 about x, which holds the next three tail pieces;
		// all of them inherit both tilts.
		PartDefinition bone9 = tail.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 1.2217F, 0.0F, 0.0F));

		// Its boxes start at z -21 and end at -1 in local space, so with the offset of 17 they
		// cover z -4 to 16 relative to bone9, overlapping the joint.
		bone9.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-4.5F, -1.5F, -21.0F, 9.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(81, 66)
						.m_171488_(-4.0F, 4.5F, -20.5F, 8.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(104, 17)
						.m_171488_(-4.0F, -2.5F, -15.5F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		// Empty holder at z 17; the only geometry is cube_r4 beneath it, rotated 0.829 about x.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-3.5F, 2.5F, -3.5F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
				.m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(78, 27).m_171488_(-3.5F, -4.5F, -3.5F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Tip section, lifted by -4 and pushed out to z 23. Its two children carry separate x
		// tilts (0.829 and 1.2217) on top of this one's 0.2182.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 23.0F, 0.2182F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-4.0F, -4.0F, 13.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.5F, -4.0F, 9.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 0)
						.m_171488_(-3.5F, 2.0F, -5.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(134, 0)
						.m_171488_(-4.5F, 0.0F, -5.5F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-5.0F, -4.0F, -5.5F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(106, 45)
						.m_171488_(-3.0F, 0.0F, -5.5F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5538F, 2.0762F, 0.829F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-3.0F, -3.4981F, 0.4842F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5538F, 8.0762F, 1.2217F, 0.0F, 0.0F));

		// The three legs at x 12 (leg, leg2, leg3) share one layout: legpart tilted 0.2618 about
		// z, two thin struts rotated -0.2182 and 0.3054, and an outer bone at x 12 tilted a
		// further 0.7418 with one small rotated cube. Only the root pose and legpart offset differ
		// between them. This one sits at z 0 with no yaw, and its legpart is shifted to z -1 where
		// the other two use 0.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 11.0F, 0.0F));

		// The strut and outer-bone boxes use CubeDeformation -0.075 elsewhere in this leg,
		// shrinking them slightly so they sit just inside neighbouring boxes.
		PartDefinition legpart = leg.m_171599_("legpart", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.4836F, -2.673F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.5164F, -5.673F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(3.5164F, -2.673F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(8.5164F, -0.173F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(22, 15).m_171488_(9.7664F, -3.423F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		legpart.m_171599_("piston_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-1.0863F, -3.9545F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart.m_171599_("piston_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.918F, -1.1495F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Offset x 12 places this joint beyond the end of legpart's 7-long box (x 3.5164 to
		// 10.5164), and the 0.7418 z tilt stacks on legpart's 0.2618.
		PartDefinition bone10 = legpart.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-2.2241F, -1.2312F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.025F))
				.m_171514_(67, 47).m_171488_(2.7759F, -0.7312F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 37)
				.m_171488_(6.7759F, -1.2312F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(2.5259F, -2.4812F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-6.9455F, -1.4242F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Placed at z 6 and yawed -0.3491, the opposite of leg3, so the three right legs fan out.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 11.0F, 6.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition legpart2 = leg2.m_171599_("legpart2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.4836F, -2.673F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.5164F, -5.673F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(3.5164F, -2.673F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(8.5164F, -0.173F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(22, 15).m_171488_(9.7664F, -3.423F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-1.0863F, -3.9545F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.918F, -1.1495F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone4 = legpart2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-2.2241F, -1.2312F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.025F))
				.m_171514_(67, 47).m_171488_(2.7759F, -0.7312F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 37)
				.m_171488_(6.7759F, -1.2312F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(2.5259F, -2.4812F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-6.9455F, -1.4242F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Front leg on this side at z -8, yawed 0.3491.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 11.0F, -8.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition legpart3 = leg3.m_171599_("legpart3", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.4836F, -2.673F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.5164F, -5.673F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(3.5164F, -2.673F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(8.5164F, -0.173F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(22, 15).m_171488_(9.7664F, -3.423F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-1.0863F, -3.9545F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.918F, -1.1495F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone5 = legpart3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-2.2241F, -1.2312F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.025F))
				.m_171514_(67, 47).m_171488_(2.7759F, -0.7312F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 37)
				.m_171488_(6.7759F, -1.2312F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(2.5259F, -2.4812F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-6.9455F, -1.4242F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The three legs at x -11 (leg4, leg5, leg6) reuse the same leg design through an extra
		// holder.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 11.0F, -8.0F, 0.0F, -0.3491F, 0.0F));

		// Turning 3.1416 about y sends the child's +x direction to -x, so a leg built to reach
		// toward +x reaches outward on this side instead. The cube origins in legpart4 and its
		// children differ from the right-side values (e.g. -0.5176 against -1.4836), so they are
		// not a plain copy.
		PartDefinition leg4e = leg4.m_171599_("leg4e", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition legpart4 = leg4e.m_171599_("legpart4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5176F, -2.9319F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.4824F, -5.9319F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(4.4824F, -2.9319F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(9.4824F, -0.4319F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(22, 15).m_171488_(10.7324F, -3.6819F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-0.0872F, -3.9981F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.0746F, -1.6868F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone6 = legpart4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-1.6868F, -2.0746F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)).m_171514_(67, 47)
				.m_171488_(3.3132F, -1.5746F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 37).m_171488_(7.3132F, -2.0746F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(3.0632F, -3.3246F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-6.3367F, -2.2175F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Middle leg on this side at z -1 with no yaw; the extra turn comes only from leg5e.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 11.0F, -1.0F));

		PartDefinition leg5e = leg5.m_171599_("leg5e", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition legpart5 = leg5e.m_171599_("legpart5", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5176F, -2.9319F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.4824F, -5.9319F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(4.4824F, -2.9319F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(9.4824F, -0.4319F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(22, 15).m_171488_(10.7324F, -3.6819F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart5.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-0.0872F, -3.9981F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart5.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.0746F, -1.6868F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone12 = legpart5.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-1.6868F, -2.0746F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)).m_171514_(67, 47)
				.m_171488_(3.3132F, -1.5746F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 37).m_171488_(7.3132F, -2.0746F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(3.0632F, -3.3246F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone12.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-6.3367F, -2.2175F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Rear leg on this side at z 6, yawed 0.3491; front and rear yaws on each side are
		// negatives of each other (leg3 0.3491 and leg2 -0.3491).
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 11.0F, 6.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition leg6e = leg6.m_171599_("leg6e", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition legpart6 = leg6e.m_171599_("legpart6", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5176F, -2.9319F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.4824F, -5.9319F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(4.4824F, -2.9319F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(9.4824F, -0.4319F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(22, 15).m_171488_(10.7324F, -3.6819F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart6.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-0.0872F, -3.9981F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart6.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.0746F, -1.6868F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone13 = legpart6.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-1.6868F, -2.0746F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)).m_171514_(67, 47)
				.m_171488_(3.3132F, -1.5746F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 37).m_171488_(7.3132F, -2.0746F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(3.0632F, -3.3246F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone13.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-6.3367F, -2.2175F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// 256 by 256 is the texture size the cube texture offsets above index into; offsets such
		// as (134, 0) only fit because the size is this large.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the ten top-level parts one after another with the same pose stack, light, overlay and
	 * colour arguments; each part draws its own children, so nested pieces need no call here. A
	 * part added under the root in createBodyLayer but not listed here and in the constructor
	 * would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs per frame before drawing and only assigns one rotation value on each of the six leg
	 * parts; body, arms and tail keep their createBodyLayer poses. Each value is assigned, not
	 * added, so it depends only on this call's limbSwing and limbSwingAmount, not on earlier
	 * frames. Every result is multiplied by limbSwingAmount, so an amount of 0 sets all six to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs fall into three groups: leg, leg4 and leg6 share the expression at frequency
		// 1.0 with factor +1; leg2 has the same term with factor -1; leg3 and leg5 use frequency
		// 0.6662. Worked example: if m_14089_ returns c for limbSwing * 1.0 and limbSwingAmount is
		// 0.5, then leg, leg4 and leg6 get 0.5c and leg2 gets -0.5c.
		this.leg4.f_104204_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * 1f * limbSwingAmount;
		// The integer factor 1 is promoted to float and leaves the value unchanged; leg3 uses the
		// same expression, so leg3 and leg5 always receive equal values.
		this.leg5.f_104204_ = Mth.m_14089_((float) (limbSwing * 0.6662F)) * 1 * limbSwingAmount;

		// Negating the factor makes this leg's value the mirror of leg, leg4 and leg6 at the same
		// limbSwing.
		this.leg2.f_104204_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * -1f * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_((float) (limbSwing * 0.6662F)) * 1 * limbSwingAmount;

		// These two lines repeat the expression used for leg4, so leg, leg4 and leg6 all receive
		// the same value each frame.
		this.leg6.f_104204_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * 1f * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * 1f * limbSwingAmount;
	}
}
