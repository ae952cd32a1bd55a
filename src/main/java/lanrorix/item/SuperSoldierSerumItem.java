/*
 * Item with no behavior of its own; everything comes from its properties.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;

public class SuperSoldierSerumItem extends Item {
	public SuperSoldierSerumItem(Item.Properties properties) {
		super(properties);
	}
}
