/*
 * Plain item marked uncommon, which only changes the colour of its name.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletModelItem extends Item {
	public BulletModelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
