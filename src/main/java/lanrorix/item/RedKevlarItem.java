/*
 * Epic-rarity item whose dropped entity is not destroyed by fire or lava.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedKevlarItem extends Item {
	public RedKevlarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
