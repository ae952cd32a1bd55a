/*
 * A small shell-shaped block that runs SymbioteEggBlockDestroyedByPlayerProcedure at its own
 * coordinates when a player destroys it. Its outline is a fixed union of boxes spanning x and z 4
 * to 12 and y 0 to 11 in pixel units, and its visual shape is empty.
 */
package lanrorix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lanrorix.procedures.SymbioteEggBlockDestroyedByPlayerProcedure;

public class SymbioteEggBlock extends Block {

    public SymbioteEggBlock(BlockBehaviour.Properties properties) {
        // Hardness 0.6 and blast resistance 10 with a correct tool needed for drops. noOcclusion
        // keeps neighbouring faces drawn around the partial shape, and the lambda makes the block
        // never conduct redstone.
        super(
            properties
                .sound(SoundType.DEEPSLATE)
                .strength(0.6f, 10f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }

    @Override
    public VoxelShape getShape(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape is not offset by position, and because collision is left on, this same shape
        // also serves as the collision box.
        return SHAPE;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    private static final VoxelShape SHAPE  = Shapes.or(
        box(6, 0, 6, 10, 1, 10),
        box(5, 9, 6, 6, 10, 10),
        box(10, 9, 6, 11, 10, 10),
        box(6, 9, 10, 10, 10, 11),
        box(6, 9, 5, 10, 10, 6),
        box(6, 10, 6, 10, 11, 10),
        box(6, 1, 5, 10, 2, 6),
        box(6, 1, 10, 10, 2, 11),
        box(6, 2, 11, 10, 9, 12),
        box(5, 2, 10, 6, 9, 11),
        box(10, 2, 10, 11, 9, 11),
        box(5, 2, 5, 6, 9, 6),
        box(10, 2, 5, 11, 9, 6),
        box(6, 2, 4, 10, 9, 5),
        box(10, 1, 6, 11, 2, 10),
        box(5, 1, 6, 6, 2, 10),
        box(4, 2, 6, 5, 9, 10),
        box(11, 2, 6, 12, 9, 10)
    );

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent handling runs first and its result is returned unchanged. The procedure runs
        // afterwards whether that result is true or false.
        boolean retval = super.onDestroyedByPlayer(state, world, pos, entity, willHarvest, fluid);
        SymbioteEggBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
