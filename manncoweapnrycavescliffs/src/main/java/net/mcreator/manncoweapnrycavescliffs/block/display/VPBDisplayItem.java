package net.mcreator.manncoweapnrycavescliffs.block.display;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Block item for VPB, drawn by its GeckoLib item renderer.
 */
public class VPBDisplayItem extends class_1747 implements IAnimatable {
	/**
	 * One factory per item instance; getFactory always returns this same object, so GeckoLib finds
	 * the same animation state on each call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public VPBDisplayItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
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
