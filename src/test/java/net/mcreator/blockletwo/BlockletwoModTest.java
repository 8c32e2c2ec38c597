/*
 * Loads the mod once through StandInLauncher as a dedicated server, which fills shared static
 * registries. The tests then check those registries: entry counts per registry, block and item
 * properties, the creative tab's icon and item order, the mob effect and its potion, and that the
 * spawn egg yields a snail with its attributes and goal. The last test checks that every entry has
 * its name, models, block state, loot table and textures on the test classpath.
 */
package net.mcreator.blockletwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.blockletwo.entity.SnailEntity;
import net.mcreator.blockletwo.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.*;

class BlockletwoModTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so this single load fills them for every test in the class.
		// Loading as a dedicated server creates no renderers.
		StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void dedicatedServerLoadsEveryRegisterAndNoClientClass() {
		// Counts follow the order of StandInLauncher.REGISTRIES: 14 blocks, 1 mob effect, 1 entity
		// type, 17 items, 1 potion and 1 tab. Adding an entry to any register means updating its
		// count here.
		assertEquals(List.of(14, 1, 1, 17, 1, 1), StandInLauncher.REGISTRIES.stream().map(Map::size).toList());
		assertTrue(StandInLauncher.RENDERERS.isEmpty());
		// Asks the class loader whether either client package was defined; null means no class
		// from it was loaded.
		for (String client : new String[] { "renderer", "model" })
			assertNull(getClass().getClassLoader().getDefinedPackage("net.mcreator.blockletwo.client." + client));
	}

	@Test
	void blocksKeepTheirRulesAndTheirItems() {
		var iron = BlockletwoModBlocks.WROUGHT_IRON_BLOCK.get().properties;
		var basalt = BlockletwoModBlocks.BASALT_BRICKS.get().properties;
		assertEquals(List.of(5f, 6f, SoundType.METAL, true), List.of(iron.destroyTime, iron.explosionResistance, iron.soundType, iron.requiresCorrectToolForDrops));
		assertEquals(List.of(1.75f, 5f, SoundType.BASALT, false), List.of(basalt.destroyTime, basalt.explosionResistance, basalt.soundType, basalt.requiresCorrectToolForDrops));
		// Every registered block, not only the two above, must block all light and map back to the
		// item registered under the same id.
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			assertEquals(15, block.getLightBlock(null, null, null));
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem());
		});
		// A fire-resistant item survives fire and lava as a dropped item; limestone must not.
		assertTrue(BlockletwoModItems.FAUX_NETHERITE.get().fireResistant);
		assertFalse(BlockletwoModItems.LIMESTONE.get().fireResistant);
	}

	@Test
	void tabShowsItsIconAndEntriesInOrder() {
		var tab = BlockletwoModTabs.BLOCKLE_TWO.get();
		assertSame(BlockletwoModItems.SNAIL_SHELL.get(), tab.icon.get().item());
		// Lists the order in which the tab's generator adds items, not registry or alphabetical
		// order. The 17 entries are one per item.
		assertEquals("[basalt_bricks, basalt_tiles, gilded_basalt_tiles, faux_netherite, limestone, polished_limestone, chiseled_limestone, polished_limestone_bricks, polished_andesite_bricks, "
				+ "polished_diorite_bricks, polished_granite_bricks, wrought_iron_block, wrought_iron_ingot, snail_shell, snail_spawn_egg, red_sandstone_bricks, sandstone_bricks]",
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item()).getPath()).toList().toString());
	}

	@Test
	void snailMasterEffectAndItsPotion() {
		var effect = BlockletwoModMobEffects.SNAIL_MASTER.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -6923213, "minecraft:entity.slime.squish"), List.of(effect.category, effect.color, effect.soundOnAdded.location().toString()));
		// Relies on the modifier map keeping insertion order, so this fixes the order in which the
		// effect adds its modifiers.
		assertEquals(List.of(Attributes.KNOCKBACK_RESISTANCE, Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Attributes.ARMOR_TOUGHNESS), List.copyOf(effect.attributeModifiers.keySet()));
		// The ids end in _0, _1 and _2 by position. The two resistances each gain 2.0 times their
		// base value, and armor toughness gains a flat 1.0.
		assertEquals("[effect.snail_master_0 2.0 ADD_MULTIPLIED_BASE, effect.snail_master_1 2.0 ADD_MULTIPLIED_BASE, effect.snail_master_2 1.0 ADD_VALUE]",
				effect.attributeModifiers.values().stream().map(modifier -> modifier.id().getPath() + " " + modifier.amount() + " " + modifier.operation()).toList().toString());
		var cures = new HashSet<EffectCure>();
		// No instance is passed, so the expected cures must not depend on one.
		effect.fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
		// 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, and the
		// effect is not ambient and shows its particles.
		assertEquals(List.of(new MobEffectInstance(BlockletwoModMobEffects.SNAIL_MASTER, 3600, 0, false, true)), BlockletwoModPotions.SNAILY_MASTER.get().effects);
	}

	@Test
	void spawnEggCreatesASnailWithItsAttributesAndStrollGoal() {
		// create succeeds only because load already posted the attribute event; otherwise the
		// living-entity constructor throws.
		var snail = assertInstanceOf(SnailEntity.class, ((DeferredSpawnEggItem) BlockletwoModItems.SNAIL_SPAWN_EGG.get()).type.get().create(new Level()));
		assertEquals(0.1, snail.attributes.values().get(Attributes.MOVEMENT_SPEED));
		// Index 0 is the first goal added, because the selector keeps insertion order.
		assertInstanceOf(RandomStrollGoal.class, snail.goalSelector.goals.get(0));
	}

	@Test
	void everyEntryHasItsNameModelsLootAndTextures() throws Exception {
		String lang = resource("assets/blockletwo/lang/en_us.json");
		String pickaxe = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		// These three keys are not item ids, so they are added before the item loop.
		List<String> keys = new ArrayList<>(List.of(BlockletwoModTabs.BLOCKLE_TWO.get().title.key(), "entity.blockletwo.snail", "effect.blockletwo.snail_master"));
		// Each potion form of snaily_master needs its own name under the minecraft namespace,
		// because the potion items belong to minecraft.
		for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			keys.add("item.minecraft." + kind + ".effect.snaily_master");
		List<String> models = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			boolean block = BuiltInRegistries.BLOCK.containsKey(id);
			// An id blockletwo:x gives block.blockletwo.x when x is also a block and
			// item.blockletwo.x otherwise. The colon becomes a dot.
			keys.add((block ? "block." : "item.") + id.toString().replace(':', '.'));
			models.add("item/" + id.getPath());
			if (block) {
				models.add("block/" + id.getPath());
				// Called only for the non-null check inside resource.
				resource("assets/blockletwo/blockstates/" + id.getPath() + ".json");
				// The loot table must name the block's own id in compact JSON, with no space after
				// the colon.
				assertTrue(resource("data/blockletwo/loot_table/blocks/" + id.getPath() + ".json").contains("\"name\":\"" + id + "\""));
				// A block is in the pickaxe tag exactly when it needs the correct tool. Setting
				// requiresCorrectToolForDrops without tagging the block, or tagging it without the
				// setting, fails here.
				assertEquals(BuiltInRegistries.BLOCK.get(id).properties.requiresCorrectToolForDrops, pickaxe.contains("\"" + id + "\""));
			}
		}
		// The key doubles as the failure message, so the missing name is reported.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
		for (String model : models) {
			// Only textures in this mod's namespace under the all or layer0 slots are checked. The
			// pattern expects no space after the colon, so model files must be compact JSON.
			Matcher texture = Pattern.compile("\"(all|layer0)\":\"blockletwo:([^\"]+)").matcher(resource("assets/blockletwo/models/" + model + ".json"));
			while (texture.find())
				resource("assets/blockletwo/textures/" + texture.group(2) + ".png");
		}
	}

	/**
	 * Reads from the classpath root. A missing file fails with its path as the message, and the
	 * bytes are decoded with the platform default charset.
	 */
	private String resource(String path) throws Exception {
		var stream = getClass().getResourceAsStream("/" + path);
		assertNotNull(stream, path);
		return new String(stream.readAllBytes());
	}
}
