package lanrorix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawbarryGlazeItem extends Item {
	/**
	 * Gives 7 × 1.2 × 2 = 16.8 saturation, capped at the current food level.
	 */
	public StrawbarryGlazeItem(Item.Properties properties) {
		// Restores 7 nutrition with saturation modifier 1.2; it cannot be eaten at full hunger.
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(1.2f).build()));
	}
}
