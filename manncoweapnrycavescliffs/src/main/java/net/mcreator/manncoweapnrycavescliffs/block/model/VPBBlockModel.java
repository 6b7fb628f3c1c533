/*
 * Gives geckolib the animation, geometry and texture files under the mann_co namespace for the VPB
 * block entity.
 */
package net.mcreator.manncoweapnrycavescliffs.block.model;

import net.mcreator.manncoweapnrycavescliffs.block.entity.VPBTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

// Associate textures geo and animation with respective block entities.
public class VPBBlockModel extends AnimatedGeoModel <VPBTileEntity> {
    /**
     * Every block entity gets the same files, since the argument is never read; VPBDisplayModel
     * returns these same three paths, so block and item look alike.
     */
    @Override
    public class_2960 getAnimationResource(VPBTileEntity vpb) {
        return new class_2960("mann_co", "animations/vpb.animation.json");
    }

    @Override
    public class_2960 getModelResource(VPBTileEntity vpb) {
        return new class_2960("mann_co", "geo/vpb.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VPBTileEntity vpb) {
        return new class_2960("mann_co","textures/blocks/vpb.png");
    }
}
