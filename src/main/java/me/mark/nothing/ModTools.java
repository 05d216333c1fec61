/*
 * Registers five tools in class_7923.field_41178, each built from NothingToolMaterial.INSTANCE
 * plus settings that method_57348 fills in from a static helper given the material and two
 * numbers. Fields initialize top to bottom when the class loads, so the registration order is
 * pickaxe, shovel, hoe, sword, axe, which differs from the order ModItemGroups lists them in.
 * register() is empty; calling it only loads the class.
 */
package me.mark.nothing;

import me.mark.NothingMod;
import me.mark.NothingToolMaterial;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModTools {
    /**
     * The pickaxe passes 1.0f and -2.8f to the helper; the tools below differ only in these two
     * numbers and the tool class.
     */
    public static final class_1810 NOTHING_PICKAXE = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(NothingMod.MOD_ID, "nothing_pickaxe"),
        new class_1810(
            NothingToolMaterial.INSTANCE,
            new class_1792.class_1793().method_57348(class_1810.method_57346(NothingToolMaterial.INSTANCE, 1.0f, -2.8f))
        )
    );

    public static final class_1821 NOTHING_SHOVEL = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(NothingMod.MOD_ID, "nothing_shovel"),
        new class_1821(
            NothingToolMaterial.INSTANCE,
            new class_1792.class_1793().method_57348(class_1821.method_57346(NothingToolMaterial.INSTANCE, 1.5f, -3.0f))
        )
    );

    /**
     * The hoe is the only tool given a negative first number, -4.0f, and a zero second one.
     */
    public static final class_1794 NOTHING_HOE = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(NothingMod.MOD_ID, "nothing_hoe"),
        new class_1794(
            NothingToolMaterial.INSTANCE,
            new class_1792.class_1793().method_57348(class_1794.method_57346(NothingToolMaterial.INSTANCE, -4.0f, 0.0f))
        )
    );

    /**
     * The sword's settings are built by method_57394 from the material with 1 and -2.4f.
     */
    public static final class_1829 NOTHING_SWORD = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(NothingMod.MOD_ID, "nothing_sword"),
        new class_1829(
            NothingToolMaterial.INSTANCE,
            new class_1792.class_1793().method_57348(class_1829.method_57394(NothingToolMaterial.INSTANCE, 1, -2.4f))
        )
    );

    /**
     * The axe has the largest first number, 5.0f, and shares its second number, -3.0f, with the
     * shovel.
     */
    public static final class_1743 NOTHING_AXE = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(NothingMod.MOD_ID, "nothing_axe"),
        new class_1743(
            NothingToolMaterial.INSTANCE,
            new class_1792.class_1793().method_57348(class_1743.method_57346(NothingToolMaterial.INSTANCE, 5.0f, -3.0f))
        )
    );

    public static void register() {}
}
