/*
 * Block whose only client-side work is putting MannCoModBlocks.L_01 into the render layer returned
 * by class_1921.method_23581.
 */
package net.mcreator.manncoweapnrycavescliffs.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stone-like block drawn in the cutout layer, so transparent texture pixels are left out.
 */
public class L01Block extends class_2248 {
	public L01Block() {
		// Uses the same material and the same 1.5f, 6f pair as VPBBlock.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
	}

	/**
	 * Client-only. It reads MannCoModBlocks.L_01, so that field must already hold the registered
	 * block when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MannCoModBlocks.L_01, class_1921.method_23581());
	}
}
