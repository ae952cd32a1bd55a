/*
 * Item with no behavior of its own; everything comes from its properties.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class VenomsHomeItem extends Item {
	public VenomsHomeItem(Item.Properties properties) {
		super(properties);
	}
}
