/*
 * Item with no behavior of its own; everything comes from its properties.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class DartItem extends Item {
	public DartItem(Item.Properties properties) {
		super(properties);
	}
}
