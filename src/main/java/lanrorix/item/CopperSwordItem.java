/*
 * Copper sword built on a plain item, with its sword behaviour set entirely by the item
 * properties.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Stone-tier drop rule, 183 uses, speed 5, no damage bonus and enchantability 11, with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:copper_sword_repair_items")));
	public CopperSwordItem(Item.Properties properties) {
		// Properties.sword sets durability and attack attributes: damage 1 + 2 = 3 and speed 4 - 2
		// = 2 per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
