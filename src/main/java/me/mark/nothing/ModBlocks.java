/*
 * Registers BLOCK_OF_NOTHING in class_7923.field_41175 when the class loads; register() then adds
 * a class_1747 wrapping it to class_7923.field_41178 under the same id. Unlike the empty register
 * methods elsewhere, this one does work, so NothingMod's call is what creates that item entry.
 */
package me.mark.nothing;

import me.mark.NothingMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 BLOCK_OF_NOTHING = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(NothingMod.MOD_ID, "block_of_nothing"),
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16009)
                    .method_9632(3f)
                    .method_29292()));

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(NothingMod.MOD_ID, "block_of_nothing"),
                new class_1747(BLOCK_OF_NOTHING, new class_1792.class_1793()));
    }
}
