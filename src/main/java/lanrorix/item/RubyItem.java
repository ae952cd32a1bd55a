/*
 * Adds nothing to the base item and passes its properties through unchanged.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
