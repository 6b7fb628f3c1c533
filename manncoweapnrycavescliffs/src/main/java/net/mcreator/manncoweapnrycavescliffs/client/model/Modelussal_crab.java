/*
 * Builds and drives a textured entity model with a shell body, eyes on stalks, two jointed arms
 * and six legs on a 64 by 64 texture. createBodyLayer describes the part tree, and the constructor
 * pulls the nine top-level parts out of a root baked from that tree by name. method_2819 swings
 * the six leg roots each frame from the walk cycle. method_2828 then draws the top-level parts
 * with the caller's pose, light, overlay and tint.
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

public class Modelussal_crab<T extends class_1297> extends class_583<T> {
	/**
	 * Identifies this model's layer as mann_co:modelussal_crab with layer name main; any code that
	 * registers createBodyLayer or bakes this model must use this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mann_co", "modelussal_crab"), "main");
	/**
	 * Top-level parts kept so method_2819 and method_2828 can reach them; nested parts such as the
	 * eyes or leg segments move and draw through these parents.
	 */
	public final class_630 body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg1;
	public final class_630 leg5;
	public final class_630 leg4;
	public final class_630 leg6;

	/**
	 * Each lookup name must match one passed to method_32117 directly on the root in
	 * createBodyLayer; nested parts like eyes or bone2 sit under these parents and are not looked
	 * up here.
	 */
	public Modelussal_crab(class_630 root) {
		this.body = root.method_32086("body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
		this.leg1 = root.method_32086("leg1");
		this.leg5 = root.method_32086("leg5");
		this.leg4 = root.method_32086("leg4");
		this.leg6 = root.method_32086("leg6");
	}

	/**
	 * Builds the part tree in model units: each cuboid follows a texture offset from method_32101
	 * and is given as origin x, y, z then size x, y, z with zero inflation. Each part is placed by
	 * a pivot and optional rotations in radians, and children inherit their parent's pivot and
	 * rotation, so the coordinates below are local to the parent.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The body has no geometry of its own; it is a pivot at (0, 13, 3) that bone9, bone8 and
		// the eyes hang from, so moving it moves the shell and eyes together.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 13.0F, 3.0F));

		// Shell cuboids around the body pivot: thin plates at local y -1 and 6.75, front and back
		// walls, and two larger blocks; for example the lower plate spans x -6.5 to 5.5, y 6.75 to
		// 7.75 and z -8 to 2.
		body.method_32117("bone9", class_5606.method_32108().method_32101(0, 15).method_32098(-6.5F, 6.75F, -8.0F, 12.0F, 1.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(-6.5F, -1.0F, -8.0F, 12.0F, 1.0F, 7.0F, new class_5605(0.0F))
				.method_32101(19, 56).method_32098(-6.5F, 0.5F, -10.5F, 12.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(34, 0).method_32098(-6.5F, -0.5F, 2.5F, 12.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-7.0F, 0.0F, -9.0F, 13.0F, 7.0F, 8.0F, new class_5605(0.0F))
				.method_32101(0, 34).method_32098(-7.0F, -1.0F, -1.0F, 13.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Detail boxes below and behind the shell, including a matching pair at x -9 and x 5 on
		// either side of the middle.
		body.method_32117("bone8", class_5606.method_32108().method_32101(34, 21).method_32098(-6.0F, 7.0F, -4.0F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(42, 8).method_32098(-9.0F, 6.25F, -5.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(34, 40).method_32098(5.0F, 6.25F, -5.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(16, 46).method_32098(-5.0F, 0.0F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 46).method_32098(2.0F, 0.0F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Eye pivot sits at local z -11, just ahead of the front wall at z -10.5, so the stalks
		// rise in front of the shell.
		class_5610 eyes = body.method_32117("eyes", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, -11.0F));

		// Each eye is a 2 by 9 by 2 stalk rising from its pivot with a 3-unit cube on top. Both
		// eyes share texture offsets, tilt by 0.3927 rad (22.5 degrees) and lean outward by plus
		// or minus 0.2618 rad (15 degrees) from pivots at x 3 and x -4.
		eyes.method_32117("eye2", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(45, 44).method_32098(-1.5F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 0.0F, 1.0F, 0.3927F, 0.0F, 0.2618F));

		eyes.method_32117("eye", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(45, 44).method_32098(-1.5F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 0.0F, 1.0F, 0.3927F, 0.0F, -0.2618F));

		// Upper right arm: a 10-long bar reaching toward negative x from a root pivot at (-7,
		// 14.2, -4), yawed by -0.6545 rad (about 37.5 degrees).
		class_5610 RightArm = partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(34, 34).method_32098(-9.0F, -1.0F, -2.0F, 10.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 14.2F, -4.0F, 0.0F, -0.6545F, 0.0F));

		RightArm.method_32117("bone6", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The forearm starts at the bar's far end (local x -9) and yaws a further -1.2217 rad (70
		// degrees); both turns are about the same axis, so they add to about 107.5 degrees
		// relative to the root.
		RightArm.method_32117("bone5", class_5606.method_32108().method_32101(34, 15).method_32098(-10.0F, -1.5F, -2.0F, 10.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-9.0F, 0.5F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// The left arm reuses the right arm's texture offsets, with method_32096 flipping the UVs,
		// boxes extending toward positive x and yaw signs reversed; method_32106(false) ends the
		// mirroring for any later cuboid on that builder.
		class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(34, 34).method_32096().method_32098(-1.0F, -1.0F, -2.0F, 10.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(6.0F, 14.2F, -4.0F, 0.0F, 0.6545F, 0.0F));

		LeftArm.method_32117("bone10", class_5606.method_32108().method_32101(34, 15).method_32096().method_32098(0.0F, -1.5F, -2.0F, 10.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(9.0F, 0.5F, 0.0F, 0.0F, 1.2217F, 0.0F));

		// Every leg root is only a pivot with no rotation, because method_2819 overwrites
		// field_3675 on these roots each frame; fixed angles therefore live on child parts such as
		// leg, bone21 or bone14, where the animation cannot erase them.
		class_5610 leg2 = partdefinition.method_32117("leg2", class_5606.method_32108(), class_5603.method_32090(8.0F, 20.5F, 0.0F));

		// Drops the joint 1.5 units and rolls it by -0.6109 rad (35 degrees), which angles the
		// whole leg chain below it.
		class_5610 leg = leg2.method_32117("leg", class_5606.method_32108(), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Upper leg segment: a 6 by 1 by 1 bar along local positive x, rolled a further 0.0436 rad
		// (2.5 degrees).
		class_5610 bone2 = leg.method_32117("bone2", class_5606.method_32108().method_32101(44, 40).method_32098(0.008F, -0.6189F, -0.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Tip cluster pivoted at the bar's end (x 6.008) and rolled another 0.0873 rad (5
		// degrees); its small cuboids form the leg's tip.
		bone2.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(24, 46).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 15).method_32098(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 19).method_32098(0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.008F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// leg3 sits 2 units toward positive z, away from the eyes, and bone21 yaws it by -0.6109
		// rad so it fans away from leg2; leg1 below uses +0.6109 rad to fan the other way.
		class_5610 leg3 = partdefinition.method_32117("leg3", class_5606.method_32108(), class_5603.method_32090(8.0F, 20.5F, 2.0F));

		class_5610 bone21 = leg3.method_32117("bone21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		class_5610 leg4e = bone21.method_32117("leg4e", class_5606.method_32108(), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		class_5610 bone3 = leg4e.method_32117("bone3", class_5606.method_32108().method_32101(44, 40).method_32098(0.008F, -0.6189F, -0.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Segment and tip copy bone2 and bone exactly, as do the other four legs, so a shape
		// change has to be repeated in all six chains.
		bone3.method_32117("bone4", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(24, 46).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 15).method_32098(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 19).method_32098(0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.008F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// leg1 mirrors leg3 along z, sitting at z -2 on the positive-x side.
		class_5610 leg1 = partdefinition.method_32117("leg1", class_5606.method_32108(), class_5603.method_32090(8.0F, 20.5F, -2.0F));

		class_5610 bone22 = leg1.method_32117("bone22", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		class_5610 leg6e = bone22.method_32117("leg6e", class_5606.method_32108(), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		class_5610 bone7 = leg6e.method_32117("bone7", class_5606.method_32108().method_32101(44, 40).method_32098(0.008F, -0.6189F, -0.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone7.method_32117("bone11", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(24, 46).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 15).method_32098(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 19).method_32098(0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.008F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Legs on the negative-x side start at x -9, and a 3.1416 rad (180 degree) yaw turns the
		// shared chain, which extends along local positive x, so it points toward negative x
		// instead; without this turn these legs would reach back under the body.
		class_5610 leg5 = partdefinition.method_32117("leg5", class_5606.method_32108(), class_5603.method_32090(-9.0F, 20.5F, 0.0F));

		class_5610 bone14 = leg5.method_32117("bone14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 leg7 = bone14.method_32117("leg7", class_5606.method_32108(), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		class_5610 bone12 = leg7.method_32117("bone12", class_5606.method_32108().method_32101(44, 40).method_32098(0.008F, -0.6189F, -0.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone12.method_32117("bone13", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(24, 46).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 15).method_32098(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 19).method_32098(0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.008F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 leg4 = partdefinition.method_32117("leg4", class_5606.method_32108(), class_5603.method_32090(-9.0F, 20.5F, 2.0F));

		// bone23 yaws by +0.6109 rad where leg3 uses -0.6109. Followed by the 180-degree turn in
		// bone15, and because the leg chain is symmetric in z, this gives the mirror image of
		// leg3.
		class_5610 bone23 = leg4.method_32117("bone23", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		class_5610 bone15 = bone23.method_32117("bone15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 leg9 = bone15.method_32117("leg9", class_5606.method_32108(), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		class_5610 bone16 = leg9.method_32117("bone16", class_5606.method_32108().method_32101(44, 40).method_32098(0.008F, -0.6189F, -0.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone16.method_32117("bone17", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(24, 46).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 15).method_32098(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 19).method_32098(0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.008F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// leg6 mirrors leg1 in the same way: a -0.6109 rad fan, then the 180-degree turn.
		class_5610 leg6 = partdefinition.method_32117("leg6", class_5606.method_32108(), class_5603.method_32090(-9.0F, 20.5F, -2.0F));

		class_5610 bone24 = leg6.method_32117("bone24", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		class_5610 bone18 = bone24.method_32117("bone18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 leg8 = bone18.method_32117("leg8", class_5606.method_32108(), class_5603.method_32091(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		class_5610 bone19 = leg8.method_32117("bone19", class_5606.method_32108().method_32101(44, 40).method_32098(0.008F, -0.6189F, -0.5F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone19.method_32117("bone20", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(24, 46).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 26).method_32098(0.0F, 4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 15).method_32098(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 19).method_32098(0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.008F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Texture size 64 by 64; every method_32101 offset above is a pixel position within this
		// layout, so the texture image must use the same layout.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Only the six leg roots move here, each set to cos(limbSwing) times limbSwingAmount with a
	 * fixed sign; body, arms and eyes keep their baked pose.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Signs alternate down each side (leg1 +, leg2 -, leg3 + at positive x; leg6 -, leg5 +,
		// leg4 - at negative x) and across each z row, so three legs swing one way while the other
		// three swing the other. Example: limbSwing 0 with limbSwingAmount 0.5 gives cos 0 = 1, so
		// leg1 gets 0.5 rad and leg2 -0.5 rad. At limbSwing pi/2 the cosine is 0 and all legs are
		// centred, and an amount of 0 holds every leg at 0.
		this.leg1.field_3675 = (class_3532.method_15362(limbSwing * 1.0F) * 1.0f * limbSwingAmount);
		this.leg4.field_3675 = (class_3532.method_15362(limbSwing * 1.0F) * -1.0f * limbSwingAmount);
		this.leg5.field_3675 = (class_3532.method_15362(limbSwing * 1.0F) * 1.0f * limbSwingAmount);
		this.leg2.field_3675 = (class_3532.method_15362(limbSwing * 1.0F) * -1.0f * limbSwingAmount);
		this.leg3.field_3675 = (class_3532.method_15362(limbSwing * 1.0F) * 1.0f * limbSwingAmount);
		this.leg6.field_3675 = (class_3532.method_15362(limbSwing * 1.0F) * -1.0f * limbSwingAmount);
	}

	/**
	 * Draws only the nine top-level parts, and each part draws its own children, so the eyes and
	 * leg segments come along; a new root-level part would need a field, a constructor lookup and
	 * a call here.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
