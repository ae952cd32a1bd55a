/*
 * Defines an item whose only change from the base item is epic rarity, which sets the colour of
 * its name.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiELectroWebsItem extends Item {
	public AntiELectroWebsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
