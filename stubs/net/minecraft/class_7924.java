// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1741>> field_48977 = new class_5321<>(
			class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "armor_material"));
}
