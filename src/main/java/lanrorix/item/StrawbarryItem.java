/*
 * Food that can be eaten even when full, restoring 5 hunger and 5 × 1.5 × 2 = 15 saturation.
 */
package lanrorix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawbarryItem extends Item {
	public StrawbarryItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(1.5f).alwaysEdible().build()));
	}
}
