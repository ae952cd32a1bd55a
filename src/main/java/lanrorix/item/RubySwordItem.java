/*
 * Ruby sword built on a plain item, with its sword behaviour configured through the item
 * properties.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Diamond-tier drops, 660 uses, speed 9, enchantability 28 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:ruby_sword_repair_items")));
	public RubySwordItem(Item.Properties properties) {
		// Properties.sword sets durability and attributes: damage 1 + 7 = 8 and speed 4 + 2 = 6.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
