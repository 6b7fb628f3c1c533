/*
 * Supplies geckolib the VPB animation, geometry and texture paths for the display item, matching
 * those of VPBBlockModel.
 */
package net.mcreator.manncoweapnrycavescliffs.block.model;

import net.mcreator.manncoweapnrycavescliffs.block.display.VPBDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VPBDisplayModel extends AnimatedGeoModel<VPBDisplayItem> {
    /**
     * The item argument is ignored, so every display item shares one set of files; changing a path
     * here but not in VPBBlockModel makes item and block differ.
     */
    @Override
    public class_2960 getAnimationResource(VPBDisplayItem vpb) {
        return new class_2960("mann_co", "animations/vpb.animation.json");
    }

    @Override
    public class_2960 getModelResource(VPBDisplayItem vpb) {
        return new class_2960("mann_co", "geo/vpb.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VPBDisplayItem vpb) {
        return new class_2960("mann_co","textures/blocks/vpb.png");
    }
}
