package lanrorix.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

import lanrorix.init.LanroRixModFluids;

/**
 * Liquid block of the electricfid water source; it cannot be walked on, mined or looted.
 */
public class ElectricfidWaterBlock extends LiquidBlock {

    /**
     * Properties arrive from the block register. strength(100f) sets both hardness and blast
     * resistance to 100, and noCollission lets entities pass through.
     */
    public ElectricfidWaterBlock(BlockBehaviour.Properties properties) {
        // The source fluid is registered before blocks, so its holder is already bound here.
        super(LanroRixModFluids.ELECTRICFID_WATER.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable());
    }

}
