/*
 * Plain item marked epic, which only affects the colour of its name.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoliceBadgeItem extends Item {
	public PoliceBadgeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
