/*
 * Ruby-tier shovel that keeps the base shovel's path-flattening interaction and shares the ruby
 * tool values.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing; it has 660 uses, speed 9 and
	 * enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:ruby_shovel_repair_items")));
	public RubyShovelItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 and attack speed is 4 + 2 = 6 per second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
