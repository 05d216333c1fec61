/*
 * Fixed tool-tier values shared by all five tools in ModTools through the single INSTANCE. Each
 * getter returns a constant, except the repair ingredient, which builds a new class_1856 from
 * NOTHING_INGOT on every call.
 */
package me.mark;

import me.mark.nothing.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class NothingToolMaterial implements class_1832 {
    /**
     * ModTools passes this same object both to each tool's constructor and to its settings helper.
     */
    public static final class_1832 INSTANCE = new NothingToolMaterial();

    // Durability
    @Override
    public int method_8025() {
        return 6767;
    }

    // Mining speed
    @Override
    public float method_8027() {
        return 9.0f;
    }

    // Attack damage bonus
    @Override
    public float method_8028() {
        return 4.0f;
    }

    // Block tag this tier cannot mine correctly
    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49925;
    }

    // Enchantability: moderate
    @Override
    public int method_8026() {
        return 15;
    }

    // Repair ingredient
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.NOTHING_INGOT);
    }
}
