/*
 * Item with no behavior of its own; everything comes from its properties.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class SandmanWantedPosterItem extends Item {
	public SandmanWantedPosterItem(Item.Properties properties) {
		super(properties);
	}
}
