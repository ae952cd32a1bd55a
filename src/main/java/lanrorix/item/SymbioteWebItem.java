/*
 * Plain item marked epic, which only changes the colour of its name.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SymbioteWebItem extends Item {
	public SymbioteWebItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
