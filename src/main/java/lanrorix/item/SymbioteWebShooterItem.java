/*
 * Item with no behavior of its own; everything comes from its properties.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class SymbioteWebShooterItem extends Item {
	public SymbioteWebShooterItem(Item.Properties properties) {
		super(properties);
	}
}
