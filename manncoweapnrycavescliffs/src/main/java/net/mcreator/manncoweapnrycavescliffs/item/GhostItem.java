/*
 * Builds the Ghost item as a plain class_1792 in the Covenant Empire tab. Both kinds of use go to
 * procedures with the world, an integer x, y and z, and the user. method_7836 takes the position
 * from the user, while method_7884 takes it from the clicked block in the context.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostRightClickedBlockProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Summons the Ghost vehicle: used in the air it checks the user's own block layer, used on a block
 * it checks the layer above that block.
 */
public class GhostItem extends class_1792 {
	public GhostItem() {
		super(new class_1792.class_1793().method_7892(MannCoModTabs.TAB_COVENANT_EMPIRE).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0, as do the other plain items here; only SteakSandvichItem returns a nonzero
		// value, 32.
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_2338 pos = entity.method_24515();
		// The position is split into three separate boxed integers because the procedure receives
		// everything through one Map<String, Object>.
		GhostRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264())
				.put("z", pos.method_10260()).put("entity", entity).build());
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base result is discarded, and field_5812 is returned for every block use whatever
		// the procedure does.
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		GhostRightClickedBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", context.method_8036()).build());
		return class_1269.field_5812;
	}
}
