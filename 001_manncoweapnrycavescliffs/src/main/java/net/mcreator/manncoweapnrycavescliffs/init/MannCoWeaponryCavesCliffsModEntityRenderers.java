/*
 * Binds each registered entity type to its renderer constructor, only on the client, when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.client.renderer.BlueNuiJagaRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.GhostCovRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.UssalCrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MannCoWeaponryCavesCliffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject from the entities class, so this depends on entity
		// registration having finished. A new entity type needs a line here as well as there.
		event.registerEntityRenderer(MannCoWeaponryCavesCliffsModEntities.USSAL_CRAB.get(), UssalCrabRenderer::new);
		event.registerEntityRenderer(MannCoWeaponryCavesCliffsModEntities.BLUE_NUI_JAGA.get(), BlueNuiJagaRenderer::new);
		event.registerEntityRenderer(MannCoWeaponryCavesCliffsModEntities.GHOST_COV.get(), GhostCovRenderer::new);
	}
}
