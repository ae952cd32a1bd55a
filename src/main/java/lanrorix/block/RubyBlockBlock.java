/*
 * A solid block with metal sounds, hardness 5 and blast resistance 10 that gives drops only when
 * mined with the correct tool.
 */
package lanrorix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {

    public RubyBlockBlock(BlockBehaviour.Properties properties) {
        super(
            properties.sound(SoundType.METAL).strength(5f, 10f)
                .requiresCorrectToolForDrops()
        );
    }

}
