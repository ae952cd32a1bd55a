/*
 * A plain block with metal sounds, hardness 1 and blast resistance 10 that sets no correct-tool
 * requirement for its drops.
 */
package lanrorix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumUnRawBlockBlock extends Block {

    public VibraniumUnRawBlockBlock(BlockBehaviour.Properties properties) {
        super(
            properties.sound(SoundType.METAL)
                .strength(1f, 10f)
        );
    }

}
