/*
 * Uncommon item whose stacks hold at most 50 instead of the usual 64.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenDollarItem extends Item {
	public TenDollarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(50));
	}
}
