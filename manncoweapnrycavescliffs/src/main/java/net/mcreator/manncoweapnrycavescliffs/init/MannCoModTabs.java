/*
 * Builds two class_1761 groups with FabricItemGroupBuilder; the static fields stay null until
 * load(), so item constructors that read them must run afterwards.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MannCoModTabs {
	public static class_1761 TAB_TF_INDUSTRIES;
	public static class_1761 TAB_COVENANT_EMPIRE;

	public static void load() {
		// The icon lambda reads MannCoModItems.TFLOGO only when it is invoked, not during load().
		TAB_TF_INDUSTRIES = FabricItemGroupBuilder.create(new class_2960("mann_co", "tf_industries"))
				.icon(() -> new class_1799(MannCoModItems.TFLOGO)).build();
		TAB_COVENANT_EMPIRE = FabricItemGroupBuilder.create(new class_2960("mann_co", "covenant_empire"))
				.icon(() -> new class_1799(MannCoModItems.COVLOGO)).build();
	}
}
