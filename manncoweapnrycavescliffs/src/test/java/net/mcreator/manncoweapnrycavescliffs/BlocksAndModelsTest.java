/*
 * Checks the VPB block with its block entity and item renderers, the render layers chosen for two
 * blocks, three models baked from their layers with the nui_jaga leg swing, and the ghost's
 * two-layer rendering. Each test gets a world or a start-up from TestHost and compares the
 * per-layer counts that a render call returns.
 */
package net.mcreator.manncoweapnrycavescliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.manncoweapnrycavescliffs.block.display.VPBDisplayItem;
import net.mcreator.manncoweapnrycavescliffs.block.entity.VPBTileEntity;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelghost;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelnui_jaga;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelussal_crab;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlockEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlocks;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_4696;
import net.minecraft.class_5614;
import net.minecraft.class_5617;
import net.minecraft.class_827;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class BlocksAndModelsTest {
	/**
	 * The single layer that both VPB renderers must draw into, keyed by the block texture.
	 */
	private static final class_1921 VPB_LAYER = class_1921.method_23580(new class_2960("mann_co", "textures/blocks/vpb.png"));

	@Test
	@SuppressWarnings("unchecked")
	void placedVpbGetsItsBlockEntityAndBothRenderersDrawIt() {
		class_1937 world = TestHost.server();
		class_2338 pos = new class_2338(1, 64, 1);
		// Setting the block state must create a block entity at pos; assertInstanceOf fails if the
		// block entity has any other type.
		world.method_8501(pos, MannCoModBlocks.VPB.method_9564());
		VPBTileEntity tile = assertInstanceOf(VPBTileEntity.class, world.method_8321(pos));
		assertSame(MannCoModBlockEntities.VPB, tile.method_11017());
		// Checks the block's own render type, separately from the two renderers below.
		assertEquals(class_2464.field_11456, MannCoModBlocks.VPB.method_9604(MannCoModBlocks.VPB.method_9564()));

		// The factory registered for the VPB block entity type is cast and then built with a new
		// context.
		class_827<VPBTileEntity> tileRenderer = ((class_5614<VPBTileEntity>) BlockEntityRendererRegistry.FACTORIES.get(MannCoModBlockEntities.VPB))
				.create(new class_5614.class_5615());
		// Exactly one layer, with a count of 8, must be drawn; any extra layer or a different
		// count breaks the map equality.
		assertEquals(Map.of(VPB_LAYER, 8), TestHost.render(buffers -> tileRenderer.method_3569(tile, 0, new class_4587(), buffers, 15728880, class_4608.field_21444)));

		GeoItemRenderer<VPBDisplayItem> itemRenderer = (GeoItemRenderer<VPBDisplayItem>) GeoItemRenderer.renderers.get(MannCoModItems.VPB);
		// The item renderer must return the same map as the block entity renderer, so both draw
		// the same model into the same layer.
		assertEquals(Map.of(VPB_LAYER, 8), TestHost.render(buffers -> itemRenderer.render((VPBDisplayItem) MannCoModItems.VPB, new class_4587(), buffers, 15728880, null)));
	}

	@Test
	void l01IsDrawnInTheCutoutLayer() {
		TestHost.start();
		// L_01's default state must map to the cutout layer, while VPB's default state must map to
		// the layer that method_23577 returns.
		assertEquals(class_1921.method_23581(), class_4696.method_23679(MannCoModBlocks.L_01.method_9564()));
		assertEquals(class_1921.method_23577(), class_4696.method_23679(MannCoModBlocks.VPB.method_9564()));
	}

	@Test
	void vanillaModelsBakeFromTheirLayersAndNuiJagaLegsSwing() {
		TestHost.start();
		class_5617.class_5618 context = new class_5617.class_5618();
		new Modelghost<class_1297>(context.method_32167(Modelghost.LAYER_LOCATION));
		new Modelussal_crab<class_1297>(context.method_32167(Modelussal_crab.LAYER_LOCATION));
		Modelnui_jaga<class_1297> nuiJaga = new Modelnui_jaga<>(context.method_32167(Modelnui_jaga.LAYER_LOCATION));
		// With limb swing π and amount 1, the expected rotations are -1 for leg and leg4, +1 for
		// leg2, and cos(0.6662π), about -0.50, for leg5.
		nuiJaga.method_2819(null, (float) Math.PI, 1, 0, 0, 0);
		assertEquals(-1, nuiJaga.leg.field_3675, 1e-6);
		assertEquals(1, nuiJaga.leg2.field_3675, 1e-6);
		assertEquals(-1, nuiJaga.leg4.field_3675, 1e-6);
		assertEquals((float) Math.cos(Math.PI * 0.6662), nuiJaga.leg5.field_3675, 1e-6);
	}

	@Test
	@SuppressWarnings("unchecked")
	void ghostRendersWithItsTextureAndEyesLayer() {
		GhostCovEntity ghost = MannCoModEntities.GHOST_COV.method_5883(TestHost.server());
		class_897<GhostCovEntity> renderer = ((class_5617<GhostCovEntity>) EntityRendererRegistry.FACTORIES.get(MannCoModEntities.GHOST_COV))
				.create(new class_5617.class_5618());
		Map<class_1921, Integer> drawn = TestHost.render(buffers -> renderer.method_3936(ghost, 0, 0, new class_4587(), buffers, 15728880));
		// cubes becomes the largest count among the drawn layers; both layers must then equal it.
		int cubes = 0;
		for (int count : drawn.values())
			cubes = Math.max(cubes, count);
		assertTrue(cubes > 0);
		// Exactly two layers must be drawn, the base texture and the eyes texture, each with the
		// same positive count.
		assertEquals(Map.of(class_1921.method_23578(new class_2960("mann_co", "textures/entities/ghost_01.png")), cubes,
				class_1921.method_23026(new class_2960("mann_co", "textures/entities/ghost_e.png")), cubes), drawn);
	}
}
