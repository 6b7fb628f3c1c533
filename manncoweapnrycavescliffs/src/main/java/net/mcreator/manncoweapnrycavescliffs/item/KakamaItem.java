/*
 * Abstract class_1738 whose constructor supplies an anonymous class_1741 of fixed values for
 * whatever slot a subclass passes. Helmet is the only subclass here; it passes
 * class_1304.field_6169 and a null group.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class KakamaItem extends class_1738 {
	public KakamaItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Looks up slot.method_5927() in a four-entry table and scales the result by 250.
				// For example, index 0 gives 13 * 250 = 3250 and index 3 gives 11 * 250 = 2750. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, as does the table in
				// method_7697.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 250;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[] { 2, 5, 6, 6 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "kakama_";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KakamaItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(null));
		}
	}
}
