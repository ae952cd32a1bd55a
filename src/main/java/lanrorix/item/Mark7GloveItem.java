/*
 * Item with no behavior of its own; everything comes from its properties.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class Mark7GloveItem extends Item {
	public Mark7GloveItem(Item.Properties properties) {
		super(properties);
	}
}
