/*
 * Makes the void teleporter a class_1792 built with method_7892(null) and method_7889(1). Each
 * method_7836 use runs the base use, passes the player to the teleporter procedure, and returns
 * the base result.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.procedures.VoidTeleporterRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Sends its user below the world. No creative tab.
 */
public class VoidTeleporterItem extends class_1792 {
	public VoidTeleporterItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only the player goes in the map, so unlike GhostItem the procedure gets no world or
		// coordinates.
		VoidTeleporterRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
