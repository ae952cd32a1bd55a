// Stand-in for Minecraft's Tool component.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> deniesDrops, float miningSpeed) {}
