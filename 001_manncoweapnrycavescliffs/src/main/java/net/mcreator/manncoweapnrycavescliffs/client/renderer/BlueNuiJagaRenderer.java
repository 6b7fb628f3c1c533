/*
 * Draws BlueNuiJagaEntity with the Modelnui_jaga model baked from its registered layer and a 0.5
 * shadow radius. The base texture comes from m_5478_, and an EyesLayer adds a second pass that
 * uses the separate nui_jaga_blue_e texture.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.client.model.Modelnui_jaga;
import net.mcreator.manncoweapnrycavescliffs.entity.BlueNuiJagaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueNuiJagaRenderer extends MobRenderer<BlueNuiJagaEntity, Modelnui_jaga<BlueNuiJagaEntity>> {
	public BlueNuiJagaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnui_jaga<>(context.m_174023_(Modelnui_jaga.LAYER_LOCATION)), 0.5f);
		// Anonymous EyesLayer whose only change is the render type, built from the "_e" texture,
		// so that pass draws on top of the base texture.
		this.m_115326_(new EyesLayer<BlueNuiJagaEntity, Modelnui_jaga<BlueNuiJagaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mann_co_weaponry_caves_cliffs:textures/entities/nui_jaga_blue_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueNuiJagaEntity entity) {
		return new ResourceLocation("mann_co_weaponry_caves_cliffs:textures/entities/nui_jaga_blue.png");
	}
}
