/*
 * Builds the armor material for a money-themed set and four nested item classes, one per humanoid
 * slot. Each of them passes the shared static material and its slot to the item properties before
 * the base item is built.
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

public abstract class MoneyArmorItem extends Item {
	/**
	 * Durability 10 gives boots 10 × 13 = 130 uses, with enchantability 5 and a silent equip
	 * sound. Each piece adds 1 knockback resistance, but that attribute caps at 1, so one piece
	 * already gives full resistance and further pieces add nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:money_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spiderman_mod:money_armor")));

	/**
	 * The constructor is private, so the four nested pieces are the only subclasses.
	 */
	private MoneyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MoneyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MoneyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MoneyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MoneyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
