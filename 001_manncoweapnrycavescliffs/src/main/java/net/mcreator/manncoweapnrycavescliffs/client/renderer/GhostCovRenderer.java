package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.client.model.Modelghost;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ghost model with a base texture and a separate glow texture; the shadow radius is 0.5.
 */
public class GhostCovRenderer extends MobRenderer<GhostCovEntity, Modelghost<GhostCovEntity>> {
	public GhostCovRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn unlit on top of the base texture using the same model pose.
		this.m_115326_(new EyesLayer<GhostCovEntity, Modelghost<GhostCovEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mann_co_weaponry_caves_cliffs:textures/entities/ghost_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostCovEntity entity) {
		// Fixed texture for every instance, independent of entity state.
		return new ResourceLocation("mann_co_weaponry_caves_cliffs:textures/entities/ghost_01.png");
	}
}
