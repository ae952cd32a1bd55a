package lanrorix.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import lanrorix.init.LanroRixModFluids;

public class ElectricfidWaterItem extends BucketItem {
	public ElectricfidWaterItem(Item.Properties properties) {
		// The craftRemainder gives back an empty bucket after crafting, and the fluid holder must
		// already be registered when this constructor runs.
		super(LanroRixModFluids.ELECTRICFID_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
