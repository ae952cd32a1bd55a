/*
 * Sword item whose stats combine a fixed tool material with flat damage and speed given to the
 * sword properties.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VenomSwordItem extends Item {
	/**
	 * Venom material: diamond-level mining limit, 1200 durability, speed 8, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:venom_sword_repair_items")));
	public VenomSwordItem(Item.Properties properties) {
		// The material adds no bonus, so the item adds 8 damage, and -2.4 on the base speed of 4
		// gives 1.6 attacks per second; enchantability 20.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
