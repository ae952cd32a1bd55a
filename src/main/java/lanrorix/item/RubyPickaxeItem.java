/*
 * Ruby pickaxe built on a plain item, with its pickaxe behaviour applied through the item
 * properties.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 660 uses, mining speed 9 and enchantability 28, with repair items from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:ruby_pickaxe_repair_items")));
	public RubyPickaxeItem(Item.Properties properties) {
		// Properties.pickaxe sets the mining rules and attributes: damage 1 + 7 = 8 and speed 4 +
		// 2 = 6.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
