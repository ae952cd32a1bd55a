package lanrorix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	/**
	 * Gives 4 × 0.6 × 2 = 4.8 saturation, capped at the current food level.
	 */
	public TomatoItem(Item.Properties properties) {
		// Restores 4 nutrition with saturation modifier 0.6; it cannot be eaten at full hunger.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
