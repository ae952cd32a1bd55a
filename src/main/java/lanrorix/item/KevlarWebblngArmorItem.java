/*
 * Defines a heavy kevlar armor material and four nested item classes, one per humanoid slot. Each
 * of them passes the shared material and its slot into the item properties. The material is a
 * static field that is built once when the outer class loads and used by every piece.
 */
package lanrorix.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class KevlarWebblngArmorItem extends Item {
	/**
	 * Durability 70 gives a chestplate 70 × 16 = 1120 uses. Defense is 30 on the chestplate, with
	 * toughness 3 and 0.2 knockback resistance per piece. The sound id has no namespace, so it
	 * parses under minecraft and the holder looks it up in the registry instead of when this field
	 * is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 3f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:kevlar_webblng_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spiderman_mod:kevlar_webblng_armor")));

	/**
	 * The constructor is private, so only the nested pieces below can subclass this type.
	 */
	private KevlarWebblngArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KevlarWebblngArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KevlarWebblngArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KevlarWebblngArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KevlarWebblngArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
