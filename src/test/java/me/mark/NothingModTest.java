/*
 * Loads the mod once through Game.start with standard error captured, then checks the static
 * registries it fills: registered ids, the block's item, tool need, mining tag and loot table,
 * tool and armor materials, the shard the block-break listener drops, and the group's ordered
 * entries with their translations and model textures.
 */
package me.mark;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.google.gson.JsonObject;

import me.mark.nothing.*;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class NothingModTest {
	/**
	 * Ids in the group's expected order; indices 3 to 7 are the tools and 8 to 11 the armor, and
	 * the list's size must equal the item registry's count.
	 */
	static final List<String> GROUP = List.of("nothing_shard", "block_of_nothing", "nothing_ingot", "nothing_pickaxe",
			"nothing_axe", "nothing_shovel", "nothing_hoe", "nothing_sword", "nothing_helmet", "nothing_chestplate",
			"nothing_leggings", "nothing_boots");
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

	/**
	 * Runs once per class, since registering an id twice throws; standard error is swapped only
	 * around start so the greeting it logs lands in LOG.
	 */
	@BeforeAll
	static void start() throws Exception {
		PrintStream err = System.err;
		System.setErr(new PrintStream(LOG));
		Game.start();
		System.setErr(err);
	}

	@Test
	void startLogsAndRegistersEveryId() {
		assertTrue(LOG.toString().contains("Hello Fabric world!"));
		assertEquals(GROUP.size(), class_7923.field_41178.ids().size());
		assertSame(ModBlocks.BLOCK_OF_NOTHING, class_7923.field_41175.get(NothingMod.id("block_of_nothing")));
		assertSame(ModArmor.NOTHING_MATERIAL.value(), class_7923.field_48976.get(NothingMod.id("nothing")));
		assertSame(ModItemGroups.NOTHING_GROUP, class_7923.field_44687.get(NothingMod.id("nothing_group")));
	}

	@Test
	void blockHasItsItemNeedsAPickaxeAndDropsItself() throws Exception {
		// The block's item was attached to it by the item's constructor and must point back at
		// this same block.
		assertSame(ModBlocks.BLOCK_OF_NOTHING, ((class_1747) ModBlocks.BLOCK_OF_NOTHING.method_8389()).block);
		assertTrue(ModBlocks.BLOCK_OF_NOTHING.settings.toolRequired);
		String id = "\"nothingmod:block_of_nothing\"";
		// The JSON is only searched for the quoted id, not for where it sits.
		assertTrue(Game.read("data/minecraft/tags/block/mineable/pickaxe.json", JsonObject.class).toString().contains(id));
		assertTrue(Game.read("data/nothingmod/loot_table/blocks/block_of_nothing.json", JsonObject.class).toString().contains(id));
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngot() {
		class_1799 ingot = ModItems.NOTHING_INGOT.method_7854();
		// subList(3, 8) is pickaxe through sword; subList(8, 12) below is helmet through boots.
		for (String path : GROUP.subList(3, 8)) {
			class_1831 tool = (class_1831) class_7923.field_41178.get(NothingMod.id(path));
			assertSame(NothingToolMaterial.INSTANCE, tool.material);
			assertNotNull(tool.settings.attributeModifiers);
		}
		for (String path : GROUP.subList(8, 12)) {
			assertTrue(class_7923.field_41178.get(NothingMod.id(path)).settings.maxDamage > 0);
		}
		assertTrue(NothingToolMaterial.INSTANCE.method_8023().test(ingot));
		// Sword damage is its base plus the material's bonus, so 5 checks the two together.
		assertEquals(new class_9285(5, -2.4f), ModTools.NOTHING_SWORD.settings.attributeModifiers);
		class_1741 material = ModArmor.NOTHING_MATERIAL.value();
		// Read in enum order helmet, chestplate, leggings, boots, giving 3, 7, 5, 3.
		assertEquals(List.of(3, 7, 5, 3), List.of(class_1738.class_8051.values()).stream().map(material.defense()::get).toList());
		assertTrue(material.repairIngredient().get().test(ingot));
		assertEquals(NothingMod.id("nothing"), material.layers().get(0).id());
		assertSame(ModArmor.NOTHING_MATERIAL, ModArmor.NOTHING_BOOTS.material);
	}

	@Test
	void aBreakDropsACentredShardInServerWorldsBelowOnePercent() {
		// A roll of 0.0099 drops a shard and 0.01 does not, so the cutoff lies between them; the
		// shard sits at block (10, 64, -3) plus 0.5 on each axis, and a world that is not a server
		// world gets none even at 0.
		class_3218 server = breakAt(new class_3218(() -> 0.0099f));
		assertEquals(List.of(new class_1542(server, 10.5, 64.5, -2.5, ModItems.NOTHING_SHARD.method_7854())), server.entities);
		assertEquals(List.of(), breakAt(new class_3218(() -> 0.01f)).entities);
		assertEquals(List.of(), breakAt(new class_1937(() -> 0f) {}).entities);
	}

	static <W extends class_1937> W breakAt(W world) {
		// Player, block state and block entity are passed as null, so the listener must not need
		// them.
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, null, new class_2338(10, 64, -3), null, null);
		return world;
	}

	@Test
	void itemGroupGivesItsEntriesInOrderEachNamedWithAModelAndTextures() throws Exception {
		var lang = Game.lang();
		assertNotNull(lang.get(ModItemGroups.NOTHING_GROUP.title().key()));
		assertSame(ModItems.NOTHING_INGOT, ModItemGroups.NOTHING_GROUP.icon().get().item());
		List<class_1792> items = ModItemGroups.NOTHING_GROUP.entries().stream().map(class_1799::item).toList();
		assertEquals(GROUP.stream().map(path -> class_7923.field_41178.get(NothingMod.id(path))).toList(), items);
		for (class_1792 item : items) {
			assertNotNull(lang.get(Game.translationKey(item)));
			assertTexturesExist("item/" + class_7923.field_41178.getId(item).path());
		}
	}

	/**
	 * Follows parent links to a model with textures and needs a PNG for each; a parent like
	 * nothingmod:block/block_of_nothing keeps only block/block_of_nothing and is looked up under
	 * the mod's own models.
	 */
	static void assertTexturesExist(String model) throws Exception {
		JsonObject json = Game.read("assets/nothingmod/models/" + model + ".json", JsonObject.class);
		if (!json.has("textures")) {
			assertTexturesExist(json.get("parent").getAsString().split(":")[1]);
			return;
		}
		for (var texture : json.getAsJsonObject("textures").asMap().values()) {
			assertNotNull(Game.class.getResource("/assets/nothingmod/textures/" + texture.getAsString().split(":")[1] + ".png"));
		}
	}
}
