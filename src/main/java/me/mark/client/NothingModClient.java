/*
 * Client-only entry point marked for EnvType.CLIENT; its initializer is empty, so nothing is set
 * up on the client side.
 */
package me.mark.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NothingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
