/*
 * Block entity created by VPBBlock.method_10123 for each placed VPB block. It only carries the
 * GeckoLib animation factory that the renderer reads.
 */
package net.mcreator.manncoweapnrycavescliffs.block.entity;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class VPBTileEntity extends class_2586 implements IAnimatable {
	/**
	 * Each instance has its own factory, built around this object. getFactory hands back this same
	 * one every time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public VPBTileEntity(class_2338 pos, class_2680 state) {
		// Reads the static VPB type on construction, so it must be set before any VPB block is
		// placed or loaded.
		super(MannCoModBlockEntities.VPB, pos, state);
	}

	/**
	 * No controllers: the animation file has no animations to play.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
