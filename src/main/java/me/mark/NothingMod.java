/*
 * Fabric's main entry point: onInitialize calls each class's register method once, in a fixed
 * order, which loads that class so its static registrations run.
 */
package me.mark;

import me.mark.nothing.ModBlocks;
import me.mark.nothing.ModItems;
import me.mark.nothing.ModTools;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NothingMod implements ModInitializer {
	public static final String MOD_ID = "nothingmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		ModBlocks.register();
		ModItems.register();
		ModTools.register();
		ModArmor.register();
		BlockBreakEvents.register();
		ModItemGroups.register();
	}

	/**
	 * Builds a class_2960 in the MOD_ID namespace, the same call the other files make inline.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
