/*
 * Supplies the registry key and the value that ModArmor registers as the armor material; create()
 * builds a new class_1741 on each call.
 */
package me.mark;

import java.util.List;
import java.util.Map;

import me.mark.nothing.ModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NothingArmorMaterial {
    /**
     * The key lives in registry class_7924.field_48977 with path nothing, so the material's id is
     * nothingmod:nothing.
     */
    public static final class_5321<class_1741> KEY = class_5321.method_29179(
            class_7924.field_48977,
            class_2960.method_60655(NothingMod.MOD_ID, "nothing")
    );

    public static class_1741 create() {
        // The four armor slots map to 3, 7, 5 and 3; the repair ingredient is a supplier, so
        // ModItems.NOTHING_INGOT is read only when that supplier runs.
        return new class_1741(
                Map.of(
                        class_1738.class_8051.field_41934,  3,
                        class_1738.class_8051.field_41935,  7,
                        class_1738.class_8051.field_41936,  5,
                        class_1738.class_8051.field_41937,  3
                ),
                37,
                class_3417.field_15103,
                () -> class_1856.method_8091(ModItems.NOTHING_INGOT),
                List.of(new class_1741.class_9196(class_2960.method_60655(NothingMod.MOD_ID,"nothing"))),
                0.0f,
                0.0f
        );
    }
}
