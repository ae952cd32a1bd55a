/*
 * Sword item whose stats combine a fixed tool material with flat damage and speed given to the
 * sword properties; enchantability 30.
 */
package lanrorix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GodSwordLevel1Item extends Item {
	/**
	 * God sword level 1 material: netherite-level mining limit, 2500 durability, speed 11, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 11f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:god_sword_level_1_repair_items")));
	public GodSwordLevel1Item(Item.Properties properties) {
		// The material adds no bonus, so the item adds 12 attack damage, and -2.4 on the base
		// speed of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.4f));
	}
}
