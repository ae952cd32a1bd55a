package lanrorix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem(Item.Properties properties) {
		// Restores 6 nutrition, and alwaysEdible lets it be eaten even at full hunger.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(3).alwaysEdible().build()));
	}
}
