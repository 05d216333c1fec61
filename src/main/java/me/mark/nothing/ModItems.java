/*
 * Registers two plain items with default settings, nothing_ingot and nothing_shard, when the class
 * loads; register() is empty. The ingot is the repair ingredient for the tools and armor and the
 * item group's icon, and the shard is the random block-break drop.
 */
package me.mark.nothing;

import me.mark.NothingMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 NOTHING_INGOT = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(NothingMod.MOD_ID, "nothing_ingot"),
        new class_1792(new class_1792.class_1793()));
    
    public static final class_1792 NOTHING_SHARD = class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(NothingMod.MOD_ID, "nothing_shard"),
        new class_1792(new class_1792.class_1793()));

    public static void register() {}
}
