/*
 * Registers the block entity type under mann_co:vpb, creating a VPBTileEntity for the VPB block
 * only.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.manncoweapnrycavescliffs.block.entity.VPBTileEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class MannCoModBlockEntities {
	public static class_2591<VPBTileEntity> VPB;

	/**
	 * This reads MannCoModBlocks.VPB, so MannCoModBlocks.load must run first; build(null) supplies
	 * no data fixer type.
	 */
	public static void load() {
		VPB = class_2378.method_10230(class_2378.field_11137, new class_2960("mann_co", "vpb"),
				FabricBlockEntityTypeBuilder.create(VPBTileEntity::new, new class_2248[]{MannCoModBlocks.VPB}).build(null));
	}
}
