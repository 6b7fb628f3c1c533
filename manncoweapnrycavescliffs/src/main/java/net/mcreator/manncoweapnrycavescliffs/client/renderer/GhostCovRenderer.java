/*
 * Draws GhostCovEntity with the Modelghost model, baked from Modelghost.LAYER_LOCATION, and a 0.5
 * shadow radius. A fixed base texture comes from method_3931, and an added layer renders a second
 * pass with ghost_e.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.client.model.Modelghost;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GhostCovRenderer extends class_927<GhostCovEntity, Modelghost<GhostCovEntity>> {
	public GhostCovRenderer(class_5617.class_5618 context) {
		super(context, new Modelghost<>(context.method_32167(Modelghost.LAYER_LOCATION)), 0.5f);
		// Anonymous layer that overrides only method_23193, building its render type from the
		// ghost_e texture under the "mann_co" namespace.
		this.method_4046(new class_4606<GhostCovEntity, Modelghost<GhostCovEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				return class_1921.method_23026(new class_2960("mann_co:textures/entities/ghost_e.png"));
			}
		});
	}

	@Override
	public class_2960 method_3931(GhostCovEntity entity) {
		return new class_2960("mann_co:textures/entities/ghost_01.png");
	}
}
