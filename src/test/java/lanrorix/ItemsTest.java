/*
 * Checks that items registered under spiderman_mod carry the expected data components after
 * LoadedMod loads the mod for the client side. Each assertion either builds a fresh stack or looks
 * up an item by id, then compares one component with a value from the mod's armor materials or one
 * written in the test. Armor ids are a set name plus a PIECES suffix, and the loops rely on those
 * suffixes lining up by index with the armor types and slots.
 */
package lanrorix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import lanrorix.item.*;

class ItemsTest extends LoadedMod {
	/**
	 * Entry i lines up with the i-th ArmorType and EquipmentSlot below; index 2, leggings, is the
	 * one the texture test sends to layer 2.
	 */
	private static final List<String> PIECES = List.of("_helmet", "_chestplate", "_leggings", "_boots");

	@Test
	void armorPiecesGoInTheirSlotWithTheirSetsMaterial() {
		// Map.of throws on duplicate keys, so each set is listed once.
		Map<String, ArmorMaterial> sets = Map.of("spiderman_suit", SpidermanSuitItem.ARMOR_MATERIAL, "kevlar_webblng_armor", KevlarWebblngArmorItem.ARMOR_MATERIAL,
				"money_armor", MoneyArmorItem.ARMOR_MATERIAL, "symbiote_suit_armor", SymbioteSuitArmorItem.ARMOR_MATERIAL, "iron_spider_suit", IronSpiderSuitItem.ARMOR_MATERIAL,
				"copperarmor_armor", CopperarmorArmorItem.ARMOR_MATERIAL, "ruby_armor", RubyArmorItem.ARMOR_MATERIAL);
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Two sets sharing an asset id would give equal Equippable values and slip past the
		// per-piece check.
		assertEquals(7, sets.values().stream().map(ArmorMaterial::assetId).distinct().count());
		sets.forEach((set, material) -> {
			for (int i = 0; i < 4; i++) {
				ItemStack piece = stack(set + PIECES.get(i));
				// E.g. i = 1 on ruby_armor expects ruby_armor_chestplate in CHEST with the ruby
				// material's asset id.
				assertEquals(new Equippable(slots.get(i), material.assetId()), piece.get(DataComponents.EQUIPPABLE));
				assertEquals(material.repairIngredient(), piece.get(DataComponents.REPAIRABLE));
				// Converted with doubleValue to match the Double stored per attribute.
				assertEquals(material.defense().get(types.get(i)).doubleValue(), piece.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ARMOR));
			}
		});
	}

	@Test
	void clientArmorTexturesUseLayerTwoForLeggingsOnly() {
		Map<String, String> textures = Map.of("copperarmor_armor", "copperarmor", "iron_spider_suit", "ironspiderarmortexture", "kevlar_webblng_armor", "kevlarwebblng", "money_armor", "money");
		textures.forEach((set, texture) -> {
			// E.g. money_armor_leggings gives
			// spiderman_mod:textures/models/armor/money_layer_2.png; the last two arguments are
			// null, so the lookup must not need them.
			for (int i = 0; i < 4; i++)
				assertEquals("spiderman_mod:textures/models/armor/" + texture + (i == 2 ? "_layer_2.png" : "_layer_1.png"),
						IClientItemExtensions.of(item(set + PIECES.get(i))).getArmorTexture(stack(set + PIECES.get(i)), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
		});
		assertNull(IClientItemExtensions.of(item("ruby_armor_helmet")).getArmorTexture(stack("ruby_armor_helmet"), EquipmentClientInfo.LayerType.HUMANOID, null, null));
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		for (String tool : List.of("copper_pickaxe", "copper_axe", "copper_sword", "copper_shovel", "copper_hoe", "ruby_pickaxe", "ruby_axe", "ruby_sword", "ruby_shovel", "ruby_hoe")) {
			// Any name not starting with copper is treated as ruby: stone-tier tag and speed 5
			// versus diamond-tier tag and speed 9.
			boolean copper = tool.startsWith("copper");
			TagKey<Block> tier = copper ? BlockTags.INCORRECT_FOR_STONE_TOOL : BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
			assertEquals(new Tool(tier, copper ? 5f : 9f), stack(tool).get(DataComponents.TOOL));
			assertEquals(copper ? 183 : 660, stack(tool).get(DataComponents.MAX_DAMAGE));
			// The map must match exactly, so an extra attribute fails; e.g. ruby_sword expects
			// damage 7.0 and speed 2.0.
			assertEquals(Map.<Holder<Attribute>, Double>of(Attributes.ATTACK_DAMAGE, copper ? 2.0 : 7.0, Attributes.ATTACK_SPEED, copper ? -2.0 : 2.0), stack(tool).get(DataComponents.ATTRIBUTE_MODIFIERS));
		}
		for (String tool : List.of("copper_pickaxe", "ruby_hoe", "venom_sword", "god_sword", "god_sword_level_1", "god_sword_level_2", "god_sword_level_3", "god_sword_level_4", "mjolnir", "posiden_triden")) {
			// E.g. mjolnir must name the tag spiderman_mod:mjolnir_repair_items.
			assertEquals("spiderman_mod:" + tool + "_repair_items", stack(tool).get(DataComponents.REPAIRABLE).location().toString());
			assertEquals(1, stack(tool).get(DataComponents.MAX_STACK_SIZE));
		}
	}

	@Test
	void foodsAndWhichCanBeEatenWhenFull() {
		// Only donut and strawbarry may be eaten when full.
		for (String food : List.of("donut", "strawbarry", "tomato", "strawbarry_glaze"))
			assertEquals(food.equals("donut") || food.equals("strawbarry"), stack(food).get(DataComponents.FOOD).canAlwaysEat());
		assertEquals(6, stack("donut").get(DataComponents.FOOD).nutrition());
		assertEquals(15f, stack("strawbarry").get(DataComponents.FOOD).saturation());
		assertNull(stack("ruby").get(DataComponents.FOOD));
	}

	@Test
	void materialsKeepRarityFireResistanceStackSizeAndGlint() {
		// kevlar and vibranium_block must have the damage-resistant component, ten_dollar must
		// not.
		assertEquals(Rarity.RARE, stack("kevlar").get(DataComponents.RARITY));
		assertTrue(stack("kevlar").has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.UNCOMMON, stack("ten_dollar").get(DataComponents.RARITY));
		assertEquals(50, stack("ten_dollar").get(DataComponents.MAX_STACK_SIZE));
		assertFalse(stack("ten_dollar").has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.EPIC, stack("vibranium_block").get(DataComponents.RARITY));
		assertTrue(stack("vibranium_block").has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.RARE, stack("briefcase_with_spiderman_suit").get(DataComponents.RARITY));
		assertEquals(Rarity.COMMON, stack("ruby").get(DataComponents.RARITY));
		assertEquals(64, stack("ruby").get(DataComponents.MAX_STACK_SIZE));
		// isFoil controls the enchantment glint.
		assertTrue(item("strong_web_line").isFoil(stack("strong_web_line")));
		assertFalse(item("ruby").isFoil(stack("ruby")));
	}
}
