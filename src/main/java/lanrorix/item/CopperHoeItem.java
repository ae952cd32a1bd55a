/*
 * Copper-tier hoe that keeps the base hoe's tilling behaviour and uses the same stats as the other
 * copper tools.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Same stone-tier drop rule, 183 uses, speed 5 and enchantability 11; only the repair tag
	 * differs from the other copper tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:copper_hoe_repair_items")));
	public CopperHoeItem(Item.Properties properties) {
		// Adds 2 to the base damage of 1, giving 3, and gives 4 - 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
