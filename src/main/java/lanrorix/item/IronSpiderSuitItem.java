/*
 * Defines one armor material and four armor pieces built from it. Each nested class sets its own
 * slot on the item properties before calling the private base constructor. All four pieces
 * therefore share the material's defense table, repair tag and equipment asset key, and differ
 * only in slot and durability.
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

public abstract class IronSpiderSuitItem extends Item {
	/**
	 * Durability 60 and enchantability 12. Slot defense is boots 5, leggings 8, chestplate 10 and
	 * helmet 5, with a silent equip sound, toughness 3 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:iron_spider_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spiderman_mod:iron_spider_suit")));

	/**
	 * Private, so only the nested piece classes can extend this type, and every piece is built
	 * through humanoidArmor.
	 */
	private IronSpiderSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronSpiderSuitItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor multiplies the material durability by the slot factor: 60 × 11 gives
			// the helmet 660 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronSpiderSuitItem {
		public Chestplate(Item.Properties properties) {
			// 60 × 16 gives the chestplate 960 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IronSpiderSuitItem {
		public Leggings(Item.Properties properties) {
			// 60 × 15 gives the leggings 900 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IronSpiderSuitItem {
		public Boots(Item.Properties properties) {
			// 60 × 13 gives the boots 780 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
