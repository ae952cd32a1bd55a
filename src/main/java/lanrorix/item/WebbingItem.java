/*
 * Item with no behavior of its own; everything comes from its properties.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class WebbingItem extends Item {
	public WebbingItem(Item.Properties properties) {
		super(properties);
	}
}
