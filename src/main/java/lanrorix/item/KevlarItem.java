package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KevlarItem extends Item {
	public KevlarItem(Item.Properties properties) {
		// Rare rarity, and fireResistant keeps the item from burning in fire or lava.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
