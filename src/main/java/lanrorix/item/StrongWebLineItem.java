/*
 * Epic-rarity item that always draws the enchantment glint.
 */
package lanrorix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrongWebLineItem extends Item {
	public StrongWebLineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
