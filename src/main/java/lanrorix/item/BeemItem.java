/*
 * Adds no behaviour beyond the base item and passes its properties through unchanged.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class BeemItem extends Item {
	public BeemItem(Item.Properties properties) {
		super(properties);
	}
}
