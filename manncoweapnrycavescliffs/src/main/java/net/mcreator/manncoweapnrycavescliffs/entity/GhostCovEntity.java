package net.mcreator.manncoweapnrycavescliffs.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.procedures.GhostCovEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * The Ghost vehicle; it leaves its Ghost item behind when it dies.
 */
public class GhostCovEntity extends class_1588 {
	public GhostCovEntity(class_1299<GhostCovEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after the vanilla death handling. The procedure gets only the world and the death
		// position, not the entity or the damage source.
		GhostCovEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317())
				.put("y", this.method_23318()).put("z", this.method_23321()).build());
	}

	/**
	 * No natural spawning: the Ghost is only summoned with its item or egg.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Movement speed 0.3, max health 30 (15 hearts), attack damage 3.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 30)
				.method_26868(class_5134.field_23721, 3);
	}
}
