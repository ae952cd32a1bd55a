/*
 * Builds the armor material for a ruby set and four nested item classes, one per humanoid slot.
 * Each of them hands the shared static material and its slot to the item properties before
 * construction, so the stats are set in one place.
 */
package lanrorix.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
	/**
	 * Durability 30 gives leggings 30 × 15 = 450 uses. Chestplate defense is 12 and enchantability
	 * 18, with no toughness or knockback resistance and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spiderman_mod:ruby_armor")));

	/**
	 * The constructor is private, so only the nested pieces can extend this class.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
