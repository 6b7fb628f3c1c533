// Stand-in for Minecraft 1.19.2's SpawnEggItem (not the real game): spawns its type above the clicked block.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (context.method_8045() instanceof class_3218 world) {
			class_2338 pos = context.method_8037();
			class_1297 entity = type.method_5883(world);
			// Always one block above the clicked block, while the game uses the clicked face
			// instead.
			entity.method_5808(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 0, 0);
			if (entity instanceof class_1308 mob)
				mob.method_5943(world, world.method_8404(pos), class_3730.field_16465, null, null);
			world.method_8649(entity);
			context.method_8041().method_7934(1);
		}
		return class_1269.field_5812;
	}
}
