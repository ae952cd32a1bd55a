/*
 * Checks the registered electricfid water fluid, the floor flower, the ores and the symbiote egg
 * by querying the live registry objects. Shape, hardness and fire queries share one server level
 * because they add nothing to it. Each egg break gets a fresh level, so its entity list holds only
 * what the break spawned, and the server and client cases stay apart.
 */
package lanrorix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

import lanrorix.block.SymbioteEggBlock;
import lanrorix.entity.SymbioteGooerEntity;
import lanrorix.init.LanroRixModBlocks;
import lanrorix.init.LanroRixModFluids;
import lanrorix.init.LanroRixModItems;

class BlocksAndFluidTest extends LoadedMod {
	/**
	 * Shared only by read-only queries; the egg breaks build their own levels so spawned entities
	 * never leak in here.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();

	@Test
	void bucketHoldsTheModsElectricfidWater() {
		ItemStack bucket = new ItemStack(LanroRixModItems.ELECTRICFID_WATER_BUCKET.get());
		// Tank 0 of the item fluid handler holds the bucket's content.
		FluidStack content = bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(LanroRixModFluids.ELECTRICFID_WATER.get(), content.getFluid());
		// One full bucket is 1000 millibuckets.
		assertEquals(1000, content.getAmount());
		assertEquals(1, bucket.get(DataComponents.MAX_STACK_SIZE));
		// Using the filled bucket in crafting must leave a plain empty bucket behind.
		assertSame(Items.BUCKET, bucket.getItem().getCraftingRemainder().getItem());
		// The fluid must name this bucket and place this block, so filling, emptying and placing
		// all lead back to the same objects.
		assertSame(LanroRixModItems.ELECTRICFID_WATER_BUCKET.get(), LanroRixModFluids.ELECTRICFID_WATER.get().getBucket());
		assertSame(LanroRixModBlocks.ELECTRICFID_WATER.get(), LanroRixModFluids.ELECTRICFID_WATER.get().defaultFluidState().createLegacyBlock().getBlock());
		// Only the source variant's default state counts as a source; the flowing variant's must
		// not.
		assertTrue(LanroRixModFluids.ELECTRICFID_WATER.get().isSource(LanroRixModFluids.ELECTRICFID_WATER.get().defaultFluidState()));
		assertFalse(LanroRixModFluids.FLOWING_ELECTRICFID_WATER.get().isSource(LanroRixModFluids.FLOWING_ELECTRICFID_WATER.get().defaultFluidState()));
	}

	@Test
	void floorEmrIsABurningSpeedFlowerWhoseOutlineFollowsItsOffset() {
		Block floor = LanroRixModBlocks.FLOOR_EMR.get();
		BlockState state = floor.defaultBlockState();
		// Suspicious stew made from this flower gives Speed for 2000 ticks.
		assertEquals(List.of(new SuspiciousStewEffects.Entry(MobEffects.SPEED, 2000)), ((FlowerBlock) floor).getSuspiciousEffects().effects());
		BlockPos first = new BlockPos(3, 64, -7);
		BlockPos second = new BlockPos(-20, 64, 11);
		// Two far-apart positions must get different offsets, which shows the offset depends on
		// position.
		assertNotEquals(state.getOffset(first), state.getOffset(second));
		for (BlockPos pos : List.of(first, second)) {
			Vec3 offset = state.getOffset(pos);
			// The offset stays within a quarter block horizontally and never moves the flower up
			// or down.
			assertTrue(Math.abs(offset.x()) <= 0.25 && Math.abs(offset.z()) <= 0.25 && offset.y() == 0);
			AABB bounds = state.getShape(LEVEL, pos).bounds();
			// The outline moves with the offset: an x offset of 0.1 shifts min x from 0.3125 to
			// 0.4125.
			assertEquals(5 / 16.0 + offset.x(), bounds.minX(), 1e-9);
			assertEquals(15 / 16.0 + offset.x(), bounds.maxX(), 1e-9);
			assertEquals(1 / 16.0 + offset.z(), bounds.minZ(), 1e-9);
			assertEquals(13 / 16.0 + offset.z(), bounds.maxZ(), 1e-9);
			// The outline is one pixel tall.
			assertEquals(1 / 16.0, bounds.maxY(), 1e-9);
			// An empty collision shape lets entities walk through the flower.
			assertTrue(state.getCollisionShape(LEVEL, pos).isEmpty());
			assertEquals(100, floor.getFlammability(state, LEVEL, pos, null));
			assertEquals(60, floor.getFireSpreadSpeed(state, LEVEL, pos, null));
		}
		// Zero hardness means the flower breaks instantly.
		assertEquals(0f, state.getDestroySpeed(LEVEL, first));
	}

	@Test
	void oresNeedTheRightToolAndVibraniumDoesNot() {
		assertTrue(LanroRixModBlocks.RUBY_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(LanroRixModBlocks.RUBY_BLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		// This block drops with any tool, unlike both ruby blocks above.
		assertFalse(LanroRixModBlocks.VIBRANIUM_UN_RAW_BLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(6f, LanroRixModBlocks.RUBY_ORE.get().defaultBlockState().getDestroySpeed(LEVEL, BlockPos.containing(0, 0, 0)));
	}

	private static List<?> breakEgg(Level level, BlockPos pos) {
		Block egg = LanroRixModBlocks.SYMBIOTE_EGG.get();
		// Flag 3 both notifies neighbors and sends the change to clients.
		level.setBlock(pos, egg.defaultBlockState(), 3);
		// The break must report success and leave air on either level type; only the spawn
		// differs.
		assertTrue(egg.onDestroyedByPlayer(egg.defaultBlockState(), level, pos, null, true, Fluids.EMPTY.defaultFluidState()));
		assertTrue(level.getBlockState(pos).isAir());
		// Every entity in the level after the break, so in a fresh level it is exactly what the
		// egg hatched.
		return level.getAllEntities();
	}

	@Test
	void brokenSymbioteEggHatchesOneGooerOnTheServerOnly() {
		BlockState egg = LanroRixModBlocks.SYMBIOTE_EGG.get().defaultBlockState();
		BlockPos pos = new BlockPos(4, 70, 9);
		// The egg outline spans 0.25 to 0.75 in x and z and is 11/16 of a block tall.
		assertEquals(new AABB(4 / 16.0, 0, 4 / 16.0, 12 / 16.0, 11 / 16.0, 12 / 16.0), egg.getShape(LEVEL, pos).bounds());
		// The visual shape is empty even though the outline above is not.
		assertTrue(((SymbioteEggBlock) egg.getBlock()).getVisualShape(egg, LEVEL, pos, null).isEmpty());
		List<?> hatched = breakEgg(new ServerLevel(), pos);
		// Exactly one gooer hatches, standing in the egg's own block.
		assertEquals(1, hatched.size());
		assertInstanceOf(SymbioteGooerEntity.class, hatched.get(0));
		assertEquals(pos, ((SymbioteGooerEntity) hatched.get(0)).blockPosition());
		// On a client level the same break spawns nothing, because only a server level spawns the
		// gooer.
		assertEquals(List.of(), breakEgg(new ClientLevel(), pos));
	}
}
