/*
 * Registers two blocks under mann_co ids and keeps them in static fields for other setup code,
 * with a separate hook for client setup.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.block.L01Block;
import net.mcreator.manncoweapnrycavescliffs.block.VPBBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MannCoModBlocks {
	public static class_2248 L_01;
	public static class_2248 VPB;

	/**
	 * The fields stay null until this runs, and MannCoModBlockEntities.load relies on VPB already
	 * being set.
	 */
	public static void load() {
		L_01 = class_2378.method_10230(class_2378.field_11146, new class_2960("mann_co", "l_01"), new L01Block());
		VPB = class_2378.method_10230(class_2378.field_11146, new class_2960("mann_co", "vpb"), new VPBBlock());
	}

	public static void clientLoad() {
		L01Block.clientInit();
	}
}
