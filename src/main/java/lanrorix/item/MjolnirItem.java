/*
 * Weapon item whose stats combine a fixed tool material with flat damage and speed given to the
 * sword properties.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MjolnirItem extends Item {
	/**
	 * Mjolnir material: netherite-level mining limit, 2500 durability, speed 10, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:mjolnir_repair_items")));
	public MjolnirItem(Item.Properties properties) {
		// The material adds no bonus, so the item adds 14 damage, and -3 on the base speed of 4
		// gives 1 attack per second; enchantability 25.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}
