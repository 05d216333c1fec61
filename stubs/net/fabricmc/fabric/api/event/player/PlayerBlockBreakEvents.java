// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public final class PlayerBlockBreakEvents {
	public static final Event<After> AFTER = new Event<>(listeners -> (world, player, pos, state, blockEntity) -> {
		for (After listener : listeners) {
			listener.afterBlockBreak(world, player, pos, state, blockEntity);
		}
	});

	public interface After {
		// The stand-ins have no player, block state or block entity: those pass as plain objects.
		void afterBlockBreak(class_1937 world, Object player, class_2338 pos, Object state, Object blockEntity);
	}
}
