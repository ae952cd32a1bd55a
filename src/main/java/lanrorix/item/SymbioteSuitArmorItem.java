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

public abstract class SymbioteSuitArmorItem extends Item {
	/**
	 * Durability 50 and enchantability 10. Slot defense is boots 4, leggings 7, chestplate 9 and
	 * helmet 4, with a silent equip sound, toughness 2 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:symbiote_suit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spiderman_mod:symbiote_suit_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type, and every piece is built
	 * through humanoidArmor.
	 */
	private SymbioteSuitArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SymbioteSuitArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor multiplies the material durability by the slot factor: 50 × 11 gives
			// the helmet 550 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SymbioteSuitArmorItem {
		public Chestplate(Item.Properties properties) {
			// 50 × 16 gives the chestplate 800 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SymbioteSuitArmorItem {
		public Leggings(Item.Properties properties) {
			// 50 × 15 gives the leggings 750 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SymbioteSuitArmorItem {
		public Boots(Item.Properties properties) {
			// 50 × 13 gives the boots 650 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
