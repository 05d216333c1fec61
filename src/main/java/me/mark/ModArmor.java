/*
 * Registers one armor material holder and four class_1738 pieces built on it, each piece stored in
 * class_7923.field_41178 under the mod namespace. Java runs these static initializers top to
 * bottom on first access to the class, and every piece reads NOTHING_MATERIAL, so that field must
 * stay above them. register() is empty; calling it only makes sure the class is loaded and the
 * registrations have run.
 */
package me.mark;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmor {
	/**
	 * method_47984 registers the value from NothingArmorMaterial.create() under
	 * NothingArmorMaterial.KEY and returns the holder that the four pieces take.
	 */
	public static final class_6880<class_1741> NOTHING_MATERIAL = class_2378.method_47984(
            class_7923.field_48976, NothingArmorMaterial.KEY, NothingArmorMaterial.create()
        );

	/**
	 * Each piece's settings call method_7895 with its own slot's method_56690(37); the 37 is the
	 * same number passed in NothingArmorMaterial.create.
	 */
	public static final class_1738 NOTHING_HELMET = class_2378.method_10230(
			class_7923.field_41178,
			class_2960.method_60655(NothingMod.MOD_ID, "nothing_helmet"),
			new class_1738(NOTHING_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(37)))
	);
	public static final class_1738 NOTHING_CHESTPLATE = class_2378.method_10230(
			class_7923.field_41178,
			class_2960.method_60655(NothingMod.MOD_ID, "nothing_chestplate"),
			new class_1738(NOTHING_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(37)))
	);
	public static final class_1738 NOTHING_LEGGINGS = class_2378.method_10230(
			class_7923.field_41178,
			class_2960.method_60655(NothingMod.MOD_ID, "nothing_leggings"),
			new class_1738(NOTHING_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(37)))
	);
	public static final class_1738 NOTHING_BOOTS = class_2378.method_10230(
			class_7923.field_41178,
			class_2960.method_60655(NothingMod.MOD_ID, "nothing_boots"),
			new class_1738(NOTHING_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(37)))
	);

	public static void register() {}
}
