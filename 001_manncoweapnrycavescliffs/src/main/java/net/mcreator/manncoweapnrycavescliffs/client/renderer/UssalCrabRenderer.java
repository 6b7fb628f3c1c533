/*
 * Draws UssalCrabEntity using the Modelussal_crab model baked from that model's registered layer,
 * a 0.5 shadow radius and one fixed texture with no extra layers.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.client.model.Modelussal_crab;
import net.mcreator.manncoweapnrycavescliffs.entity.UssalCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UssalCrabRenderer extends MobRenderer<UssalCrabEntity, Modelussal_crab<UssalCrabEntity>> {
	public UssalCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelussal_crab<>(context.m_174023_(Modelussal_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UssalCrabEntity entity) {
		return new ResourceLocation("mann_co_weaponry_caves_cliffs:textures/entities/new_ussal_crab.png");
	}
}
