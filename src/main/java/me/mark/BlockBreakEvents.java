/*
 * Hooks a listener onto Fabric's after-break event that, on a random roll, spawns a class_1542
 * holding a NOTHING_SHARD stack where the block was; NothingMod calls register once.
 */
package me.mark;

import me.mark.nothing.ModItems;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1542;
import net.minecraft.class_3218;

public class BlockBreakEvents {
    public static void register() {
        // 1% chance for a broken block to drop a nothing shard
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            // Returns early unless the world is a class_3218, so other world types never spawn a
            // drop.
            if (!(world instanceof class_3218 serverWorld)) return;
            if (serverWorld.field_9229.method_43057() < 0.01f) {
                // Each integer coordinate of pos gets 0.5 added, so block 10, 64, -3 spawns the
                // entity at 10.5, 64.5, -2.5, the middle of that cell.
                class_1542 itemEntity = new class_1542(
                    serverWorld,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    ModItems.NOTHING_SHARD.method_7854()
                );
                serverWorld.method_8649(itemEntity);
            }
        });
    }
}
