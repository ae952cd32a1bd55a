/*
 * A block with hardness 6 and blast resistance 8.705505 that gives drops only when broken with the
 * correct tool.
 */
package lanrorix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {

    public RubyOreBlock(BlockBehaviour.Properties properties) {
        super(
            properties.strength(6f, 8.705505f)
                .requiresCorrectToolForDrops()
        );
    }

}
