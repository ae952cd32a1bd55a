/*
 * Declares the mod's blocks on one deferred register, which the mod constructor attaches to the
 * mod bus. Each field is a holder whose block the factory builds only when the block registry
 * fires. Calling get() on a holder works only after that point. registerBlock hands each factory a
 * properties object that already carries the block's id. The classes with their own constructors,
 * such as the fluid block, then adjust those properties before passing them on.
 */
package lanrorix.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lanrorix.block.ElectricfidWaterBlock;
import lanrorix.block.FloorEmrBlock;
import lanrorix.block.RubyBlockBlock;
import lanrorix.block.RubyOreBlock;
import lanrorix.block.SymbioteEggBlock;
import lanrorix.block.VibraniumUnRawBlockBlock;

/**
 * Blocks of the "spiderman_mod" namespace; the ids are the field names in lowercase, and blocks
 * without a class of their own are plain blocks with default properties.
 */
public class LanroRixModBlocks {
	/**
	 * Uses the same namespace as the mod id, so each block's full id reads spiderman_mod:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spiderman_mod");
	/**
	 * The string is the registry path, and block states, models and loot tables are looked up by
	 * it. Renaming an id means renaming those files to match.
	 */
	public static final DeferredHolder<Block, Block> MONEY_TABLE = REGISTRY.registerBlock("money_table", Block::new);
	public static final DeferredHolder<Block, Block> MATERIAL_TABLE = REGISTRY.registerBlock("material_table", Block::new);
	public static final DeferredHolder<Block, Block> VENOM_BLOCK = REGISTRY.registerBlock("venom_block", Block::new);
	public static final DeferredHolder<Block, Block> BRIEFCASE = REGISTRY.registerBlock("briefcase", Block::new);
	public static final DeferredHolder<Block, Block> BRIEFCASE_WITH_SPIDERMAN_SUIT = REGISTRY.registerBlock("briefcase_with_spiderman_suit", Block::new);
	public static final DeferredHolder<Block, Block> BRIEFCASE_WITH_SYMBIOTE_SUIT = REGISTRY.registerBlock("briefcase_with_symbiote_suit", Block::new);
	public static final DeferredHolder<Block, Block> VENOM_VINE = REGISTRY.registerBlock("venom_vine", Block::new);
	public static final DeferredHolder<Block, Block> TURNED_OFF_SPIDER_BOT = REGISTRY.registerBlock("turned_off_spider_bot", Block::new);
	/**
	 * Each custom block class used as a factory must have a constructor that takes the properties,
	 * since the constructor reference is the function registerBlock calls.
	 */
	public static final DeferredHolder<Block, Block> SYMBIOTE_EGG = REGISTRY.registerBlock("symbiote_egg", SymbioteEggBlock::new);
	public static final DeferredHolder<Block, Block> BRIEFCASE_WITH_IRON_SPIDER_SUIT = REGISTRY.registerBlock("briefcase_with_iron_spider_suit", Block::new);
	public static final DeferredHolder<Block, Block> STRAWBARRY_PLANT = REGISTRY.registerBlock("strawbarry_plant", Block::new);
	public static final DeferredHolder<Block, Block> TOOL_TABLE = REGISTRY.registerBlock("tool_table", Block::new);
	public static final DeferredHolder<Block, Block> TOMATO_PLANT = REGISTRY.registerBlock("tomato_plant", Block::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> VIBRANIUM_BLOCK = REGISTRY.registerBlock("vibranium_block", Block::new);
	public static final DeferredHolder<Block, Block> VIBRANIUM_UN_RAW_BLOCK = REGISTRY.registerBlock("vibranium_un_raw_block", VibraniumUnRawBlockBlock::new);
	public static final DeferredHolder<Block, Block> GOD_CRYSTALS_ORE = REGISTRY.registerBlock("god_crystals_ore", Block::new);
	public static final DeferredHolder<Block, Block> ELECRTRIC_BLOCK = REGISTRY.registerBlock("elecrtric_block", Block::new);
	/**
	 * The fluid's source block; it has no block item, since the bucket places it.
	 */
	public static final DeferredHolder<Block, LiquidBlock> ELECTRICFID_WATER = REGISTRY.registerBlock("electricfid_water", ElectricfidWaterBlock::new);
	public static final DeferredHolder<Block, Block> FLOOR_EMR = REGISTRY.registerBlock("floor_emr", FloorEmrBlock::new);
	public static final DeferredHolder<Block, Block> FLOOREM = REGISTRY.registerBlock("floorem", Block::new);
	public static final DeferredHolder<Block, Block> FLOOREM_2 = REGISTRY.registerBlock("floorem_2", Block::new);
}
