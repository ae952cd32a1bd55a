/*
 * Checks what loading the mod registers: per-registry entry counts under spiderman_mod, the mod's
 * creative tab, which mod items land in vanilla tabs, and the nano potion's effects. Tab checks go
 * through contents, which builds a tab and reads back its stacks, and ids, which turns stacks into
 * registry paths so lists compare as strings.
 */
package lanrorix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import lanrorix.init.LanroRixModPotions;
import lanrorix.init.LanroRixModTabs;

class ModLoadTest extends LoadedMod {
	/**
	 * Counts only the mod's namespace, so vanilla entries in the same registry don't change the
	 * totals.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("spiderman_mod")).count();
	}

	private static List<ItemStack> contents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		// Display items come from building, so this call has to come before getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems();
	}

	@Test
	void loadingFillsEveryRegistryOfTheMod() {
		// These counts pin every registration; adding or removing any item, block or other entry
		// means updating them.
		assertEquals(123, modEntries(BuiltInRegistries.ITEM));
		assertEquals(23, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(11, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.FLUID));
		// Fluid types are counted in NeoForge's registry, not a vanilla one.
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, modEntries(BuiltInRegistries.POTION));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = LanroRixModTabs.SPIDERMAN_MOD.get();
		assertEquals("Spiderman Mod", tab.getDisplayName().getString());
		assertSame(item("spiderman_suit_chestplate"), tab.getIconItem().getItem());
		List<String> entries = ids(contents(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), LanroRixModTabs.SPIDERMAN_MOD.getId())));
		assertEquals(96, entries.size());
		// A duplicated entry keeps the size at 96 but drops the distinct count to 95.
		assertEquals(96, entries.stream().distinct().count());
		// Only the first twelve and last three positions are pinned; reordering in between goes
		// unnoticed.
		assertEquals(List.of("spiderman_suit_helmet", "spiderman_suit_chestplate", "spiderman_suit_leggings", "spiderman_suit_boots", "pumkin_bomb", "web_shooter", "spiderman_glove",
				"ten_dollar", "kevlar", "webbing", "money_table", "material_table"), entries.subList(0, 12));
		assertEquals(List.of("god_sword_level_4", "elecrtric_block", "electricfid_water_bucket"), entries.subList(93, 96));
	}

	@Test
	void vanillaTabsGetExactlyTheirItems() {
		// ids covers every stack in the tab, so any extra entry, vanilla or not, fails these
		// equality checks.
		assertEquals(List.of("copperarmor_armor_helmet", "copperarmor_armor_chestplate", "copperarmor_armor_leggings", "copperarmor_armor_boots", "copper_sword", "ruby_sword",
				"ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots"), ids(contents(CreativeModeTabs.COMBAT)));
		assertEquals(List.of("copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe"),
				ids(contents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of("ruby"), ids(contents(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("ruby_ore", "ruby_block"), ids(contents(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("floor_emr", "floorem", "floorem_2"), ids(contents(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of(), contents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), contents(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void nanoPotionHasSixHiddenEffects() {
		List<MobEffectInstance> effects = LanroRixModPotions.NANO.get().getEffects();
		// Duration in ticks and amplifier per effect, e.g. SPEED for 3600 ticks at amplifier 4.
		Map<Object, List<Integer>> expected = Map.of(MobEffects.SPEED, List.of(3600, 4), MobEffects.STRENGTH, List.of(3600, 1), MobEffects.RESISTANCE, List.of(3600, 1),
				MobEffects.JUMP_BOOST, List.of(3600, 2), MobEffects.INFESTED, List.of(1200, 2), MobEffects.NAUSEA, List.of(1200, 3));
		assertEquals(6, effects.size());
		// With exactly six effects and six expected keys, set equality means each effect appears
		// once.
		assertEquals(expected.keySet(), effects.stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
		for (MobEffectInstance effect : effects) {
			assertEquals(expected.get(effect.getEffect()), List.of(effect.getDuration(), effect.getAmplifier()));
			// Each effect must be neither visible nor ambient.
			assertFalse(effect.isVisible() || effect.isAmbient());
		}
	}
}
