/*
 * Defines an entity model built from boxes in nine root parts and draws it. createBodyLayer
 * describes each part as boxes on a 128 by 128 texture, with a pivot and a rotation. The
 * constructor then takes those parts out of the root it is given by name, so both places must use
 * the same nine names. Rendering passes the same pose, light, overlay and colour to every root
 * part, and each part carries its children along. The pose hook is empty, so the parts keep the
 * fixed rotations set in createBodyLayer.
 */
package net.mcreator.manncoweapnrycavescliffs.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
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

public class Modelghost<T extends class_1297> extends class_583<T> {
	/**
	 * Names this model's layer with the mann_co:modelghost identifier and the layer name "main",
	 * so the layer can be looked up by one shared value.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mann_co", "modelghost"), "main");
	public final class_630 Back;
	public final class_630 front;
	public final class_630 seat;
	public final class_630 footrest;
	public final class_630 rightwing;
	public final class_630 leftwing;
	public final class_630 controller;
	public final class_630 interfase;
	public final class_630 bb_main;

	/**
	 * The root passed in must hold children with exactly these names, as added in createBodyLayer;
	 * a misspelling on either side breaks the lookup.
	 */
	public Modelghost(class_630 root) {
		this.Back = root.method_32086("Back");
		this.front = root.method_32086("front");
		this.seat = root.method_32086("seat");
		this.footrest = root.method_32086("footrest");
		this.rightwing = root.method_32086("rightwing");
		this.leftwing = root.method_32086("leftwing");
		this.controller = root.method_32086("controller");
		this.interfase = root.method_32086("interfase");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Parts added to this root definition are the ones the constructor later fetches by name.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each box is given as a texture offset, then its corner relative to the pivot, then its
		// size; the first Back box starts at x -5 with width 10, so it spans -5 to 5. Its pivot is
		// (0, 14.5, 1.75), and the tilt of -0.3054 radians is about -17.5 degrees about x.
		partdefinition.method_32117("Back", class_5606.method_32108().method_32101(48, 59).method_32098(-5.0F, -8.5F, 0.0F, 10.0F, 11.0F, 9.0F, new class_5605(0.0F))
		.method_32101(68, 19).method_32098(-7.0F, -5.0F, 0.0F, 14.0F, 7.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 14.5F, 1.75F, -0.3054F, 0.0F, 0.0F));

		// front has only a pivot at (0, 16, 0) and no rotation; its largest box reaches from z -30
		// to z -13 (origin -30, depth 17).
		partdefinition.method_32117("front", class_5606.method_32108().method_32101(0, 25).method_32098(-9.0F, -11.0F, -30.0F, 18.0F, 11.0F, 17.0F, new class_5605(0.0F))
		.method_32101(53, 0).method_32098(-4.0F, 0.0F, -29.0F, 8.0F, 1.0F, 16.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-8.0F, -13.0F, -29.0F, 16.0F, 4.0F, 21.0F, new class_5605(0.0F))
		.method_32101(27, 77).method_32098(7.1F, -5.3F, -34.0F, 3.0F, 6.0F, 9.0F, new class_5605(0.0F))
		.method_32101(32, 53).method_32098(-10.1F, -5.3F, -34.0F, 3.0F, 6.0F, 9.0F, new class_5605(0.0F))
		.method_32101(50, 33).method_32098(-5.0F, -15.0F, -27.0F, 10.0F, 6.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// seat is kept in a variable because it needs a child of its own just below.
		class_5610 seat = partdefinition.method_32117("seat", class_5606.method_32108().method_32101(0, 53).method_32098(-4.0F, -2.0F, -13.0F, 8.0F, 3.0F, 16.0F, new class_5605(0.0F))
		.method_32101(90, 32).method_32098(-2.0F, -9.0F, -13.0F, 4.0F, 7.0F, 3.0F, new class_5605(0.0F))
		.method_32101(51, 85).method_32098(2.0F, -9.0F, -13.0F, 7.0F, 7.0F, 4.0F, new class_5605(0.0F))
		.method_32101(85, 0).method_32098(-9.0F, -9.0F, -13.0F, 7.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// The child's pivot (0, -2, -2) is measured from the seat's pivot, and its 0.829 radian
		// tilt (about 47.5 degrees) is added to any rotation the seat has.
		seat.method_32117("cube_r1", class_5606.method_32108().method_32101(53, 25).method_32098(-2.0F, -10.0F, -5.0F, 4.0F, 8.0F, 3.0F, new class_5605(0.0F))
		.method_32101(20, 90).method_32098(-1.0F, -11.0F, -2.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		// The mirror flag set before the left step box is cleared by method_32106(false) right
		// after it, so only that box has its texture flipped and the right box at x 4 to 8 is
		// drawn unmirrored.
		partdefinition.method_32117("footrest", class_5606.method_32108().method_32101(0, 72).method_32098(-2.5F, -0.5F, -4.0F, 5.0F, 1.0F, 13.0F, new class_5605(0.0F))
		.method_32101(77, 59).method_32098(-8.0F, -0.5F, 9.0F, 16.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(86, 68).method_32096().method_32098(-8.0F, -0.5F, 4.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(86, 68).method_32098(4.0F, -0.5F, 4.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 17.25F, -17.0F, -0.1309F, 0.0F, 0.0F));

		// Both wings share the -0.4363 radian tilt (about -25 degrees), with pivots at x -10 and x
		// 18.
		partdefinition.method_32117("rightwing", class_5606.method_32108().method_32101(73, 85).method_32098(-6.0F, -8.0F, -2.0F, 7.0F, 9.0F, 3.0F, new class_5605(0.0F))
		.method_32101(53, 0).method_32098(-6.0F, -7.0F, -3.0F, 7.0F, 8.0F, 1.0F, new class_5605(0.0F))
		.method_32101(34, 92).method_32098(-8.0F, -6.0F, -3.0F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F))
		.method_32101(23, 72).method_32098(-9.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F))
		.method_32101(70, 79).method_32098(-8.0F, -5.2418F, 1.3355F, 9.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 86).method_32098(-8.0F, -6.7418F, 0.3355F, 9.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 16.0F, -27.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.method_32117("leftwing", class_5606.method_32108().method_32101(0, 0).method_32098(-9.0F, -8.0F, -2.0F, 7.0F, 9.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 53).method_32098(-9.0F, -7.0F, -3.0F, 7.0F, 8.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 92).method_32098(-2.0F, -6.0F, -3.0F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 72).method_32098(-2.0F, -7.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F))
		.method_32101(42, 79).method_32098(-9.0F, -5.2418F, 1.3355F, 9.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 12).method_32098(-9.0F, -6.7418F, 0.3355F, 9.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(18.0F, 16.0F, -27.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.method_32117("controller", class_5606.method_32108().method_32101(90, 42).method_32098(-7.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 53).method_32098(5.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 37).method_32098(-7.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 37).method_32098(5.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, -7.2F, 0.0873F, 0.0F, 0.0F));

		// interfase has no boxes of its own; it only supplies a pivot at (0, 16, 2) for its
		// rotated child.
		class_5610 interfase = partdefinition.method_32117("interfase", class_5606.method_32108(), class_5603.method_32090(0.0F, 16.0F, 2.0F));

		// The box has zero depth, so it is a flat 16 by 6 panel, tilted 0.3054 radians (about 17.5
		// degrees).
		interfase.method_32117("Interface_r1", class_5606.method_32108().method_32101(77, 62).method_32098(-8.0F, -6.4F, 0.9F, 16.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.5F, -11.0F, 0.3054F, 0.0F, 0.0F));

		// bb_main pivots at y 24 rather than the y 16 used by front and seat, so its y values sit
		// 8 lower in box terms: its top at -16.5 matches -8.5 under a y 16 pivot.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 25).method_32098(9.0F, -16.5F, -16.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The two 128 values are the texture width and height that the offsets above are measured
		// against; an offset such as (90, 42) plus its box's unwrapped size has to fit inside
		// them.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move a part.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws the root parts one after another with identical arguments; the children cube_r1 and
	 * Interface_r1 have no fields and are drawn only through seat and interfase.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Back.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seat.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footrest.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		controller.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		interfase.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
