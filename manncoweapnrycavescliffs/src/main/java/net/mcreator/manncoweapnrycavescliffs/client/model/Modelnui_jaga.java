/*
 * Defines a ten-part entity model: a body holding a torso and a tilted, toothed head, two
 * three-segment arms, a jointed tail and six jointed legs, built as a named part tree over a 256
 * by 256 texture. createBodyLayer describes that tree. The constructor takes the root built from
 * it and fetches the ten top-level parts by the same names, so the name strings in both places
 * must stay in step. The pose method rewrites the six legs' yaw from the walk cycle. The draw
 * method renders the ten parts, each carrying its nested children, so a pose set before a draw is
 * what that draw shows.
 */
package net.mcreator.manncoweapnrycavescliffs.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Only the ten root-level parts are kept as fields. Deeper parts such as the torso, head, teeth
 * and joint bones are reached only through these parents. They move when their root part moves,
 * and they cannot be posed on their own without another lookup.
 */
public class Modelnui_jaga<T extends class_1297> extends class_583<T> {
	/**
	 * The key for this model's layer: namespace "mann_co", path "modelnui_jaga" and layer name
	 * "main". The layer definition from createBodyLayer and the root passed to the constructor
	 * must belong to the same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mann_co", "modelnui_jaga"), "main");
	/**
	 * Parent of the torso and head groups only. The arms, tail and legs are its siblings under the
	 * root, not its children, so turning or moving body would not carry them along.
	 */
	public final class_630 body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 tail;
	/**
	 * leg, leg2 and leg3 hang on the +X side at z 0, 6 and -8. leg4, leg5 and leg6 hang on the -X
	 * side at z -8, -1 and 6. These positions come from their pivots in createBodyLayer.
	 */
	public final class_630 leg;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg4;
	public final class_630 leg5;
	public final class_630 leg6;

	/**
	 * Each lookup fetches a direct child of the given root by name. The ten strings here must
	 * match the names given to partdefinition children in createBodyLayer.
	 */
	public Modelnui_jaga(class_630 root) {
		this.body = root.method_32086("body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.tail = root.method_32086("tail");
		this.leg = root.method_32086("leg");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
		this.leg4 = root.method_32086("leg4");
		this.leg5 = root.method_32086("leg5");
		this.leg6 = root.method_32086("leg6");
	}

	/**
	 * Builds the tree top-down. Each child call takes a name, a cube list and a pose, and returns
	 * the new part's definition so that further parts can hang off it. The pose is a pivot offset
	 * from the parent's pivot, optionally with pitch, yaw and roll in radians. In a cube list, a
	 * texture offset applies to the boxes after it, and each box is given as its minimum corner
	 * and then its size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Every part built below hangs from this root. The ten added directly to it are the ones
		// the constructor looks up.
		class_5610 partdefinition = meshdefinition.method_32111();

		// An empty group with no boxes, pivoted at y 14. torso and head are placed relative to
		// this pivot.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 14.0F, 0.0F));

		class_5610 torso = body.method_32117("torso", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Three slabs stacked on Y. The main 14x7x30 box spans x -7..7, y -5..2 and z -16..14 in
		// its own space. The two 13x1x27 plates sit directly above it (y -6..-5) and below it (y
		// 2..3), each inset half a unit on X.
		torso.method_32117("torsopart", class_5606.method_32108().method_32101(53, 38).method_32098(-6.5F, -6.0F, -14.0F, 13.0F, 1.0F, 27.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-7.0F, -5.0F, -16.0F, 14.0F, 7.0F, 30.0F, new class_5605(0.0F)).method_32101(0, 37).method_32098(-6.5F, 2.0F, -14.0F, 13.0F, 1.0F, 27.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		// Six 5x5x4 blocks, three per side, at x 7..12 and x -12..-7. Each side has blocks at z
		// -10..-6, -3..1 and 4..8, so they flank the torso box, whose sides are at x ±7.
		torso.method_32117("sockets", class_5606.method_32108().method_32101(58, 0).method_32098(7.0F, -4.0F, -3.0F, 5.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(58, 0).method_32098(7.0F, -4.0F, 4.0F, 5.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(58, 0).method_32098(7.0F, -4.0F, -10.0F, 5.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 65).method_32098(-12.0F, -4.0F, -10.0F, 5.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 65).method_32098(-12.0F, -4.0F, -3.0F, 5.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 65).method_32098(-12.0F, -4.0F, 4.0F, 5.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		// Two 3x3x23 bars along Z, at x -10..-7 and 7..10 and z -13..10. They pass through the
		// columns of socket blocks.
		torso.method_32117("rods1", class_5606.method_32108().method_32101(0, 65).method_32098(-10.0F, -3.0F, -13.0F, 3.0F, 3.0F, 23.0F, new class_5605(0.0F))
				.method_32101(0, 65).method_32098(7.0F, -3.0F, -13.0F, 3.0F, 3.0F, 23.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		// An empty group at the front of the body (y -5, z -16), pitched -0.2618 rad (-15
		// degrees). Every face and tooth part inherits that tilt.
		class_5610 head = body.method_32117("head", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.0F, -16.0F, -0.2618F, 0.0F, 0.0F));

		// The pivot offset moves 17 back along Z while the boxes start near z -18.5 to -19. In
		// head space the face therefore lands around z -1.5 to -2, and moving this pivot shifts
		// all six boxes together.
		head.method_32117("face", class_5606.method_32108().method_32101(29, 70).method_32098(-6.0F, -7.9319F, -18.5176F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(53, 37).method_32098(-4.5F, -3.9319F, -19.0176F, 9.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(53, 42).method_32098(-4.0F, -1.9319F, -19.0176F, 8.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(15, 48).method_32098(2.0F, -7.9319F, -18.5176F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(71, 51).method_32098(2.5F, -7.4319F, -19.0176F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(67, 60).method_32098(-5.5F, -7.4319F, -19.0176F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 17.0F));

		// The teeth root. Its two plates and the three tooth groups below all move with this pivot
		// at (0, 8, 1.5).
		class_5610 teethrow = head.method_32117("teethrow", class_5606.method_32108().method_32101(19, 5).method_32098(-1.0F, -3.9319F, -0.5176F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(53, 60).method_32098(-2.0F, -3.6819F, -3.5176F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.0F, 1.5F));

		class_5610 teethmid = teethrow.method_32117("teethmid", class_5606.method_32108().method_32101(14, 65).method_32098(-0.5F, -2.9319F, -3.5176F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, -3.0F));

		// A pitch of -0.1309 rad (-7.5 degrees) tips this tooth's two boxes. cube_r2 and cube_r3
		// repeat the same pose, so all three teeth lean alike.
		teethmid.method_32117("cube_r1", class_5606.method_32108().method_32101(26, 19).method_32098(-0.5F, -6.3478F, -2.0904F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(72, 0).method_32098(-1.0F, -4.3478F, -2.0904F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Reflection of teethmid2 across x = 0: pivot x +1.5 against -1.5, and yaw -0.5236 against
		// +0.5236 (30 degrees). Its 1-wide box spans x -0.7588..0.2412, the mirror of teethmid2's
		// -0.2412..0.7588. An edit on one side needs the reflected edit on the other.
		class_5610 teethmid3 = teethrow.method_32117("teethmid3", class_5606.method_32108().method_32101(19, 56).method_32098(-0.7588F, -2.9319F, -3.4483F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -1.0F, -2.5F, 0.0F, -0.5236F, 0.0F));

		teethmid3.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 15).method_32098(-0.7588F, -6.3568F, -2.0216F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 37).method_32098(-1.2588F, -4.3568F, -2.0216F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		class_5610 teethmid2 = teethrow.method_32117("teethmid2", class_5606.method_32108().method_32101(18, 60).method_32098(-0.2412F, -2.9319F, -3.4483F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -1.0F, -2.5F, 0.0F, 0.5236F, 0.0F));

		// Mirror of cube_r2. Its 2-wide box spans x -0.7412..1.2588, against -1.2588..0.7412
		// there.
		teethmid2.method_32117("cube_r3", class_5606.method_32108().method_32101(26, 5).method_32098(-0.2412F, -6.3568F, -2.0216F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 48).method_32098(-0.7412F, -4.3568F, -2.0216F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Added to the root at (-5.5, 12.5, -10.9) with yaw 1.3526 rad (about 77.5 degrees).
		// LeftArm uses the opposite yaw, and each joint below negates its yaw as well.
		class_5610 RightArm = partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(0, 48).method_32098(-1.0F, -4.0F, -7.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, 12.5F, -10.9F, 0.0F, 1.3526F, 0.0F));

		// The second segment, 6 units along the upper arm's -Z, yawed -0.829 rad (-47.5 degrees).
		// Its 4x4x11 box has 0.025 inflation per side, so it draws as 4.05x4.05x11.05.
		class_5610 bone3 = RightArm.method_32117("bone3", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 11.0F, new class_5605(0.025F))
				.method_32101(106, 30).method_32098(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -6.0F, 0.0F, -0.829F, 0.0F));

		// Pivots at z -11, the far end of bone3's box (z -11..0), with yaw -0.6545 rad. The
		// chain's total yaw is 1.3526 - 0.829 - 0.6545 = -0.1309 rad, about -7.5 degrees.
		class_5610 bone7 = bone3.method_32117("bone7", class_5606.method_32108().method_32101(0, 37).method_32098(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -11.0F, 0.0F, -0.6545F, 0.0F));

		// Two 8x8x8 boxes at the same corner with different texture offsets. The second has 0.5
		// inflation, so it draws as a 9x9x9 shell (8 + 2 × 0.5) around the first.
		bone7.method_32117("bone8", class_5606.method_32108().method_32101(42, 109).method_32098(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(86, 108).method_32098(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, -1.0F, -6.0F));

		// Yaws mirror RightArm down the chain: -1.3526 + 0.829 + 0.6545 = +0.1309 rad at the end
		// piece.
		class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(0, 48).method_32098(-1.0F, -4.0F, -7.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 12.5F, -12.75F, 0.0F, -1.3526F, 0.0F));

		class_5610 bone15 = LeftArm.method_32117("bone15", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 11.0F, new class_5605(0.025F))
				.method_32101(106, 30).method_32098(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, -6.0F, 0.0F, 0.829F, 0.0F));

		class_5610 bone16 = bone15.method_32117("bone16", class_5606.method_32108().method_32101(0, 37).method_32098(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -11.0F, 0.0F, 0.6545F, 0.0F));

		bone16.method_32117("bone17", class_5606.method_32108().method_32101(42, 109).method_32098(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(86, 108).method_32098(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, -1.0F, -6.0F));

		// Added to the root at (0, 8, 12) with pitch 1.0472 rad (60 degrees). Its boxes start at z
		// 0 or 2 and run along its own +Z from the pivot.
		class_5610 tail = partdefinition.method_32117("tail", class_5606.method_32108().method_32101(86, 86).method_32098(-4.0F, -1.0F, 0.0F, 8.0F, 4.0F, 18.0F, new class_5605(0.0F))
				.method_32101(50, 92).method_32098(-3.0F, 3.0F, 2.0F, 6.0F, 1.0F, 16.0F, new class_5605(0.0F))
				.method_32101(29, 66).method_32098(-3.0F, -2.0F, 0.0F, 6.0F, 1.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, 12.0F, 1.0472F, 0.0F, 0.0F));

		// An empty joint at z 17, near the end of the 18-long box, adding pitch 1.2217 rad (70
		// degrees). Its children therefore start 130 degrees pitched from the root.
		class_5610 bone9 = tail.method_32117("bone9", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 17.0F, 1.2217F, 0.0F, 0.0F));

		// The pivot lies another 17 along bone9's Z, but the boxes run from z -21 to -1. In
		// bone9's space the main box spans z -4 to 16, reaching back over the joint.
		bone9.method_32117("bone", class_5606.method_32108().method_32101(58, 0).method_32098(-4.5F, -1.5F, -21.0F, 9.0F, 6.0F, 20.0F, new class_5605(0.0F))
				.method_32101(81, 66).method_32098(-4.0F, 4.5F, -20.5F, 8.0F, 1.0F, 19.0F, new class_5605(0.0F))
				.method_32101(104, 17).method_32098(-4.0F, -2.5F, -15.5F, 8.0F, 1.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 17.0F));

		// An empty joint at the same offset as bone. It exists only to carry cube_r4.
		class_5610 bone2 = bone9.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 17.0F));

		// Pitch 0.829 (47.5 degrees) brings these boxes to 177.5 degrees in total. The 8x6x11 core
		// spans y -3.5..2.5, with 7x1x10 plates just above (y -4.5..-3.5) and below (y 2.5..3.5).
		bone2.method_32117("cube_r4", class_5606.method_32108().method_32101(108, 114).method_32098(-3.5F, 2.5F, -3.5F, 7.0F, 1.0F, 10.0F, new class_5605(0.0F))
				.method_32101(96, 0).method_32098(-4.0F, -3.5F, -4.0F, 8.0F, 6.0F, 11.0F, new class_5605(0.0F))
				.method_32101(78, 27).method_32098(-3.5F, -4.5F, -3.5F, 7.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Offset (0, -4, 23) from bone9 with pitch 0.2182 rad (12.5 degrees).
		class_5610 bone11 = bone9.method_32117("bone11", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 23.0F, 0.2182F, 0.0F, 0.0F));

		// All six boxes share one pose. Pitch 0.829 rad on top of bone11 gives 130 + 12.5 + 47.5 =
		// 190 degrees in total.
		bone11.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 23).method_32098(-4.0F, -4.0F, 13.5F, 8.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-4.5F, -4.0F, 9.5F, 9.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(134, 0).method_32098(-3.5F, 2.0F, -5.5F, 7.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(134, 0).method_32098(-4.5F, 0.0F, -5.5F, 9.0F, 2.0F, 13.0F, new class_5605(0.0F))
				.method_32101(0, 91).method_32098(-5.0F, -4.0F, -5.5F, 10.0F, 4.0F, 15.0F, new class_5605(0.0F))
				.method_32101(106, 45).method_32098(-3.0F, 0.0F, -5.5F, 6.0F, 4.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.5538F, 2.0762F, 0.829F, 0.0F, 0.0F));

		// Pitch 1.2217 rad here gives 130 + 12.5 + 70 = 212.5 degrees in total.
		bone11.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 110).method_32098(-3.0F, -3.4981F, 0.4842F, 6.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.5538F, 8.0762F, 1.2217F, 0.0F, 0.0F));

		// A root-level group at (12, 11, 0) with no rotation. legpart and every joint under it are
		// built to reach out along +X.
		class_5610 leg = partdefinition.method_32117("leg", class_5606.method_32108(), class_5603.method_32090(12.0F, 11.0F, 0.0F));

		// Rolls 0.2618 rad (15 degrees) about Z, with pivot z -1 against 0 in legpart2 and
		// legpart3. The hub spans x -1.4836..1.5164, the 2x9x2 strut stands beside it, and the
		// 7x3x2 arm reaches to x 10.5164. Two 2x2x2 knobs are inflated by 0.1 and 0.3.
		class_5610 legpart = leg.method_32117("legpart", class_5606.method_32108().method_32101(19, 0).method_32098(-1.4836F, -2.673F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.5164F, -5.673F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 59).method_32098(3.5164F, -2.673F, -1.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 23).method_32098(8.5164F, -0.173F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				.method_32101(22, 15).method_32098(9.7664F, -3.423F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.3F)), class_5603.method_32091(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Inflation -0.075 shrinks the 7x2x2 rod by 0.15 on each axis, to 6.85x1.85x1.85. Its pose
		// is at (5, 5) with roll -0.2182 rad (-12.5 degrees).
		legpart.method_32117("piston_r1", class_5606.method_32108().method_32101(58, 26).method_32098(-1.0863F, -3.9545F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The same shrink applies to this 9x2x2 rod, posed at (5, -4) with roll 0.3054 rad (17.5
		// degrees).
		legpart.method_32117("piston_r2", class_5606.method_32108().method_32101(53, 56).method_32098(-1.918F, -1.1495F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// A joint 12 units out along legpart's X with roll 0.7418 rad (42.5 degrees). The lower
		// leg turns 15 + 42.5 = 57.5 degrees from the group.
		class_5610 bone10 = legpart.method_32117("bone10", class_5606.method_32108().method_32101(29, 65).method_32098(-2.2241F, -1.2312F, -1.0F, 6.0F, 3.0F, 2.0F, new class_5605(0.025F))
				.method_32101(67, 47).method_32098(2.7759F, -0.7312F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 37).method_32098(6.7759F, -1.2312F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(6, 0).method_32098(2.5259F, -2.4812F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Roll -0.0873 rad (-5 degrees) leaves this 5x1x1 rod at 52.5 degrees in total.
		bone10.method_32117("cube_r7", class_5606.method_32108().method_32101(58, 18).method_32098(-6.9455F, -1.4242F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot (12, 11, 6) with yaw -0.3491 rad (-20 degrees). The pose method assigns leg2's
		// yaw, replacing this value.
		class_5610 leg2 = partdefinition.method_32117("leg2", class_5606.method_32108(), class_5603.method_32091(12.0F, 11.0F, 6.0F, 0.0F, -0.3491F, 0.0F));

		// The same boxes and pose as legpart apart from pivot z 0. cube_r8, cube_r9, bone4 and
		// cube_r10 repeat piston_r1, piston_r2, bone10 and cube_r7, so a shape change must be
		// copied to every leg.
		class_5610 legpart2 = leg2.method_32117("legpart2", class_5606.method_32108().method_32101(19, 0).method_32098(-1.4836F, -2.673F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.5164F, -5.673F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 59).method_32098(3.5164F, -2.673F, -1.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 23).method_32098(8.5164F, -0.173F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				.method_32101(22, 15).method_32098(9.7664F, -3.423F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.3F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart2.method_32117("cube_r8", class_5606.method_32108().method_32101(58, 26).method_32098(-1.0863F, -3.9545F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart2.method_32117("cube_r9", class_5606.method_32108().method_32101(53, 56).method_32098(-1.918F, -1.1495F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		class_5610 bone4 = legpart2.method_32117("bone4", class_5606.method_32108().method_32101(29, 65).method_32098(-2.2241F, -1.2312F, -1.0F, 6.0F, 3.0F, 2.0F, new class_5605(0.025F))
				.method_32101(67, 47).method_32098(2.7759F, -0.7312F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 37).method_32098(6.7759F, -1.2312F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(6, 0).method_32098(2.5259F, -2.4812F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone4.method_32117("cube_r10", class_5606.method_32108().method_32101(58, 18).method_32098(-6.9455F, -1.4242F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot (12, 11, -8) with yaw +0.3491 rad, the opposite of leg2.
		class_5610 leg3 = partdefinition.method_32117("leg3", class_5606.method_32108(), class_5603.method_32091(12.0F, 11.0F, -8.0F, 0.0F, 0.3491F, 0.0F));

		class_5610 legpart3 = leg3.method_32117("legpart3", class_5606.method_32108().method_32101(19, 0).method_32098(-1.4836F, -2.673F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.5164F, -5.673F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 59).method_32098(3.5164F, -2.673F, -1.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 23).method_32098(8.5164F, -0.173F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				.method_32101(22, 15).method_32098(9.7664F, -3.423F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.3F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart3.method_32117("cube_r11", class_5606.method_32108().method_32101(58, 26).method_32098(-1.0863F, -3.9545F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart3.method_32117("cube_r12", class_5606.method_32108().method_32101(53, 56).method_32098(-1.918F, -1.1495F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		class_5610 bone5 = legpart3.method_32117("bone5", class_5606.method_32108().method_32101(29, 65).method_32098(-2.2241F, -1.2312F, -1.0F, 6.0F, 3.0F, 2.0F, new class_5605(0.025F))
				.method_32101(67, 47).method_32098(2.7759F, -0.7312F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 37).method_32098(6.7759F, -1.2312F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(6, 0).method_32098(2.5259F, -2.4812F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone5.method_32117("cube_r13", class_5606.method_32108().method_32101(58, 18).method_32098(-6.9455F, -1.4242F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The first -X leg, at (-11, 11, -8) with yaw -0.3491 rad.
		class_5610 leg4 = partdefinition.method_32117("leg4", class_5606.method_32108(), class_5603.method_32091(-11.0F, 11.0F, -8.0F, 0.0F, -0.3491F, 0.0F));

		// An empty group yawed 3.1416 rad, a half turn, so the geometry below, still written along
		// +X, points toward -X. Because it sits under leg4, the yaw set on leg4 still turns the
		// whole leg about leg4's pivot.
		class_5610 leg4e = leg4.method_32117("leg4e", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The box sizes and texture offsets match the +X legparts but the corners differ. For
		// example, the hub starts at x -0.5176 and y -2.9319 rather than -1.4836 and -2.673, so
		// the two sides need separate edits.
		class_5610 legpart4 = leg4e.method_32117("legpart4", class_5606.method_32108().method_32101(19, 0).method_32098(-0.5176F, -2.9319F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.4824F, -5.9319F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 59).method_32098(4.4824F, -2.9319F, -1.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 23).method_32098(9.4824F, -0.4319F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				.method_32101(22, 15).method_32098(10.7324F, -3.6819F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.3F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The corner (-0.0872, -3.9981) differs from piston_r1's (-1.0863, -3.9545) with the same
		// pose.
		legpart4.method_32117("cube_r14", class_5606.method_32108().method_32101(58, 26).method_32098(-0.0872F, -3.9981F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart4.method_32117("cube_r15", class_5606.method_32108().method_32101(53, 56).method_32098(-1.0746F, -1.6868F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		class_5610 bone6 = legpart4.method_32117("bone6", class_5606.method_32108().method_32101(29, 65).method_32098(-1.6868F, -2.0746F, -1.0F, 6.0F, 3.0F, 2.0F, new class_5605(0.025F))
				.method_32101(67, 47).method_32098(3.3132F, -1.5746F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 37).method_32098(7.3132F, -2.0746F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(6, 0).method_32098(3.0632F, -3.3246F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone6.method_32117("cube_r16", class_5606.method_32108().method_32101(58, 18).method_32098(-6.3367F, -2.2175F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot (-11, 11, -1) with no yaw of its own.
		class_5610 leg5 = partdefinition.method_32117("leg5", class_5606.method_32108(), class_5603.method_32090(-11.0F, 11.0F, -1.0F));

		// The same half turn as leg4e.
		class_5610 leg5e = leg5.method_32117("leg5e", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 legpart5 = leg5e.method_32117("legpart5", class_5606.method_32108().method_32101(19, 0).method_32098(-0.5176F, -2.9319F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.4824F, -5.9319F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 59).method_32098(4.4824F, -2.9319F, -1.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 23).method_32098(9.4824F, -0.4319F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				.method_32101(22, 15).method_32098(10.7324F, -3.6819F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.3F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart5.method_32117("cube_r17", class_5606.method_32108().method_32101(58, 26).method_32098(-0.0872F, -3.9981F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart5.method_32117("cube_r18", class_5606.method_32108().method_32101(53, 56).method_32098(-1.0746F, -1.6868F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		class_5610 bone12 = legpart5.method_32117("bone12", class_5606.method_32108().method_32101(29, 65).method_32098(-1.6868F, -2.0746F, -1.0F, 6.0F, 3.0F, 2.0F, new class_5605(0.025F))
				.method_32101(67, 47).method_32098(3.3132F, -1.5746F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 37).method_32098(7.3132F, -2.0746F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(6, 0).method_32098(3.0632F, -3.3246F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone12.method_32117("cube_r19", class_5606.method_32108().method_32101(58, 18).method_32098(-6.3367F, -2.2175F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot (-11, 11, 6) with yaw +0.3491 rad.
		class_5610 leg6 = partdefinition.method_32117("leg6", class_5606.method_32108(), class_5603.method_32091(-11.0F, 11.0F, 6.0F, 0.0F, 0.3491F, 0.0F));

		// The same half turn as leg4e.
		class_5610 leg6e = leg6.method_32117("leg6e", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A copy of legpart4 and its children, shifted only by its group's pivot.
		class_5610 legpart6 = leg6e.method_32117("legpart6", class_5606.method_32108().method_32101(19, 0).method_32098(-0.5176F, -2.9319F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(2.4824F, -5.9319F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 59).method_32098(4.4824F, -2.9319F, -1.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(22, 23).method_32098(9.4824F, -0.4319F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				.method_32101(22, 15).method_32098(10.7324F, -3.6819F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.3F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		legpart6.method_32117("cube_r20", class_5606.method_32108().method_32101(58, 26).method_32098(-0.0872F, -3.9981F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		legpart6.method_32117("cube_r21", class_5606.method_32108().method_32101(53, 56).method_32098(-1.0746F, -1.6868F, -1.0F, 9.0F, 2.0F, 2.0F, new class_5605(-0.075F)), class_5603.method_32091(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		class_5610 bone13 = legpart6.method_32117("bone13", class_5606.method_32108().method_32101(29, 65).method_32098(-1.6868F, -2.0746F, -1.0F, 6.0F, 3.0F, 2.0F, new class_5605(0.025F))
				.method_32101(67, 47).method_32098(3.3132F, -1.5746F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 37).method_32098(7.3132F, -2.0746F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(6, 0).method_32098(3.0632F, -3.3246F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone13.method_32117("cube_r22", class_5606.method_32108().method_32101(58, 18).method_32098(-6.3367F, -2.2175F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.55F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The texture is 256 by 256 pixels, and the offsets above, up to 134 on U and 114 on V,
		// are read against it.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Draws the ten root-level parts in turn with the same stack, buffer, light, overlay and
	 * colour. Each part draws its own children. A new root-level part is drawn only if it gets a
	 * field, a lookup and a call here.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Walk cycle: each leg's yaw becomes cos(limbSwing × frequency) × limbSwingAmount.
	 * limbSwingAmount therefore bounds the swing in radians, and 0 holds every leg at yaw 0,
	 * replacing the yaw from createBodyLayer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Frequency 1.0 repeats every 2π ≈ 6.28 of limbSwing, and leg, leg4 and leg6 share this
		// phase. At limbSwing 0 and limbSwingAmount 0.5, cos 0 = 1 gives a yaw of 0.5.
		this.leg4.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg5 and leg3 use frequency 0.6662, a period of about 9.43, so they drift against the
		// other four. At limbSwing π, cos(2.093) ≈ -0.5, against -1 for the frequency-1 legs.
		this.leg5.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor puts leg2 half a cycle from leg. At limbSwing π and limbSwingAmount 0.5,
		// leg gets -0.5 and leg2 gets +0.5.
		this.leg2.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg6.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.field_3675 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
