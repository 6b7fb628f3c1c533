package net.mcreator.manncoweapnrycavescliffs.block;

import net.mcreator.manncoweapnrycavescliffs.block.entity.VPBTileEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Block whose look comes entirely from its GeckoLib block entity renderer.
 */
public class VPBBlock extends class_2248 implements class_2343 {
	public VPBBlock() {
		// Same hardness 1.5 and blast resistance 6 as L01Block.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		// The block model is not drawn; the animated renderer draws the block instead.
		return class_2464.field_11456;
	}

	/**
	 * Every placed VPB block gets its own VPBTileEntity, which holds the GeckoLib animation state
	 * the renderer reads.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new VPBTileEntity(pos, state);
	}
}
