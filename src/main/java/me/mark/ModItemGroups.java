/*
 * Builds and registers a single creative item group in class_7923.field_44687, titled from a
 * translation key, with a NOTHING_INGOT stack as its icon. The icon supplier and the entries
 * callback are both lambdas, so they read the fields of ModItems, ModBlocks, ModTools and ModArmor
 * when invoked, not when the group is built. register() is empty; calling it loads the class so
 * the static field registers.
 */
package me.mark;

import me.mark.nothing.ModBlocks;
import me.mark.nothing.ModItems;
import me.mark.nothing.ModTools;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 NOTHING_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(NothingMod.MOD_ID, "nothing_group"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.nothingmod.nothing_group"))
                    .method_47320(() -> new class_1799(ModItems.NOTHING_INGOT))
                    .method_47317((displayContext, entries) -> {
                        // Twelve entries are added in listing order: three materials, then five
                        // tools, then four armor pieces.
                        entries.method_45421(ModItems.NOTHING_SHARD);
                        entries.method_45421(ModBlocks.BLOCK_OF_NOTHING);
                        entries.method_45421(ModItems.NOTHING_INGOT);

                        entries.method_45421(ModTools.NOTHING_PICKAXE);
                        entries.method_45421(ModTools.NOTHING_AXE);
                        entries.method_45421(ModTools.NOTHING_SHOVEL);
                        entries.method_45421(ModTools.NOTHING_HOE);
                        entries.method_45421(ModTools.NOTHING_SWORD);

                        entries.method_45421(ModArmor.NOTHING_HELMET);
                        entries.method_45421(ModArmor.NOTHING_CHESTPLATE);
                        entries.method_45421(ModArmor.NOTHING_LEGGINGS);
                        entries.method_45421(ModArmor.NOTHING_BOOTS);
                    })
                    .method_47324()
    );

    /**
     * NothingMod calls this last, after every other register call.
     */
    public static void register() {}
}
