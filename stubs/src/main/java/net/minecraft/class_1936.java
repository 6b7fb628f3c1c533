// Stand-in for Minecraft 1.19.2's WorldAccess (not the real game).
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8649(class_1297 entity);

	class_1266 method_8404(class_2338 pos);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	boolean method_8608();
}
