/*
 * Builds the mod's own creative tab and also slots some items into vanilla tabs. The mod tab is a
 * deferred registry entry whose display lambda lists its items in a fixed order. The subscriber
 * method adds the copper, ruby and floor entries to vanilla tabs whenever their contents are
 * built. The two lists are kept apart, so no item is offered in both the mod tab and a vanilla tab
 * by this code. Every holder read here must already be registered, because each entry calls get()
 * when the contents are built.
 */
package lanrorix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the static handler below so it receives tab-building events without an
 * explicit listener call.
 */
@EventBusSubscriber
public class LanroRixModTabs {
	/**
	 * Like the other registers in this package, this one uses the spiderman_mod namespace, so the
	 * tab id is spiderman_mod:spiderman_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spiderman_mod");

	/**
	 * The title is a translation key, so its text comes from the language files. The icon is a
	 * supplier, so the chestplate holder is read only when the icon is first needed, after items
	 * exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPIDERMAN_MOD = REGISTRY.register("spiderman_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.spiderman_mod.spiderman_mod")).icon(() -> new ItemStack(LanroRixModItems.SPIDERMAN_SUIT_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Each call wraps the
				// item in a one-count stack, and vanilla's builder rejects the same stack being
				// added twice, so each entry must stay unique.
				tabData.accept(LanroRixModItems.SPIDERMAN_SUIT_HELMET.get());
				tabData.accept(LanroRixModItems.SPIDERMAN_SUIT_CHESTPLATE.get());
				tabData.accept(LanroRixModItems.SPIDERMAN_SUIT_LEGGINGS.get());
				tabData.accept(LanroRixModItems.SPIDERMAN_SUIT_BOOTS.get());
				tabData.accept(LanroRixModItems.PUMKIN_BOMB.get());
				tabData.accept(LanroRixModItems.WEB_SHOOTER.get());
				tabData.accept(LanroRixModItems.SPIDERMAN_GLOVE.get());
				tabData.accept(LanroRixModItems.TEN_DOLLAR.get());
				tabData.accept(LanroRixModItems.KEVLAR.get());
				tabData.accept(LanroRixModItems.WEBBING.get());
				// Blocks are added through asItem(), which depends on each block having a
				// registered block item. A block without one maps to air instead of a usable
				// stack.
				tabData.accept(LanroRixModBlocks.MONEY_TABLE.get().asItem());
				tabData.accept(LanroRixModBlocks.MATERIAL_TABLE.get().asItem());
				tabData.accept(LanroRixModItems.KEVLAR_WEBBING.get());
				tabData.accept(LanroRixModItems.RED_KEVLAR.get());
				tabData.accept(LanroRixModItems.RED_WEBBING.get());
				tabData.accept(LanroRixModItems.MIX_COLOR_KEVLAR_WEBBING.get());
				tabData.accept(LanroRixModItems.KEVLAR_WEBBLNG_ARMOR_HELMET.get());
				tabData.accept(LanroRixModItems.KEVLAR_WEBBLNG_ARMOR_CHESTPLATE.get());
				tabData.accept(LanroRixModItems.KEVLAR_WEBBLNG_ARMOR_LEGGINGS.get());
				tabData.accept(LanroRixModItems.KEVLAR_WEBBLNG_ARMOR_BOOTS.get());
				tabData.accept(LanroRixModItems.MONEY_ARMOR_HELMET.get());
				tabData.accept(LanroRixModItems.MONEY_ARMOR_CHESTPLATE.get());
				tabData.accept(LanroRixModItems.MONEY_ARMOR_LEGGINGS.get());
				tabData.accept(LanroRixModItems.MONEY_ARMOR_BOOTS.get());
				tabData.accept(LanroRixModItems.DART.get());
				// Spawn eggs are listed among the other items rather than grouped, so they appear
				// where they fall in this sequence.
				tabData.accept(LanroRixModItems.SAND_MAN_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.GREEN_GOBLIN_SPAWN_EGG.get());
				tabData.accept(LanroRixModBlocks.VENOM_BLOCK.get().asItem());
				tabData.accept(LanroRixModItems.VENOMS_HOME.get());
				tabData.accept(LanroRixModItems.VENOM_SWORD.get());
				tabData.accept(LanroRixModItems.VENOM_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.BULLET_MODEL.get());
				tabData.accept(LanroRixModItems.PISTOL.get());
				tabData.accept(LanroRixModItems.CRIMINAL_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.SPIDER_BOT_SPAWN_EGG.get());
				tabData.accept(LanroRixModBlocks.BRIEFCASE.get().asItem());
				tabData.accept(LanroRixModBlocks.BRIEFCASE_WITH_SPIDERMAN_SUIT.get().asItem());
				tabData.accept(LanroRixModItems.SYMBIOTE_SUIT_ARMOR_HELMET.get());
				tabData.accept(LanroRixModItems.SYMBIOTE_SUIT_ARMOR_CHESTPLATE.get());
				tabData.accept(LanroRixModItems.SYMBIOTE_SUIT_ARMOR_LEGGINGS.get());
				tabData.accept(LanroRixModItems.SYMBIOTE_SUIT_ARMOR_BOOTS.get());
				tabData.accept(LanroRixModBlocks.BRIEFCASE_WITH_SYMBIOTE_SUIT.get().asItem());
				tabData.accept(LanroRixModBlocks.VENOM_VINE.get().asItem());
				tabData.accept(LanroRixModItems.ANTI_E_LECTRO_WEBS.get());
				tabData.accept(LanroRixModItems.ANTI_E_LECTRO_WEB_SHOOTERS.get());
				// The turned-off spider bot is offered as a block item, separate from the spider
				// bot spawn egg listed earlier.
				tabData.accept(LanroRixModBlocks.TURNED_OFF_SPIDER_BOT.get().asItem());
				tabData.accept(LanroRixModItems.MINI_ELECTRO_VINE.get());
				tabData.accept(LanroRixModItems.ELECTRO_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.ELECTRO_VINE.get());
				tabData.accept(LanroRixModItems.WEB_SWING.get());
				tabData.accept(LanroRixModItems.WEB_SWINGER.get());
				tabData.accept(LanroRixModItems.WEB_FLUID.get());
				tabData.accept(LanroRixModItems.SPIDERMAN_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.STRONG_WEB_LINE.get());
				tabData.accept(LanroRixModItems.SYMBIOTE_WEB.get());
				tabData.accept(LanroRixModItems.SYMBIOTE_WEB_SHOOTER.get());
				tabData.accept(LanroRixModItems.SYMBIOTE_SPIDERMAN_SPAWN_EGG.get());
				tabData.accept(LanroRixModBlocks.SYMBIOTE_EGG.get().asItem());
				tabData.accept(LanroRixModItems.IRON_SPIDER_SUIT_HELMET.get());
				tabData.accept(LanroRixModItems.IRON_SPIDER_SUIT_CHESTPLATE.get());
				tabData.accept(LanroRixModItems.IRON_SPIDER_SUIT_LEGGINGS.get());
				tabData.accept(LanroRixModItems.IRON_SPIDER_SUIT_BOOTS.get());
				tabData.accept(LanroRixModItems.POLICE_BADGE.get());
				tabData.accept(LanroRixModItems.POLICE_OFFICER_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.DONUT.get());
				tabData.accept(LanroRixModItems.STRAWBARRY.get());
				tabData.accept(LanroRixModItems.STRAWBARRY_GLAZE.get());
				tabData.accept(LanroRixModBlocks.STRAWBARRY_PLANT.get().asItem());
				tabData.accept(LanroRixModItems.SYMBIOTE_GOOER_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.COMPACT_IRON.get());
				tabData.accept(LanroRixModBlocks.TOOL_TABLE.get().asItem());
				tabData.accept(LanroRixModItems.TOMATO.get());
				tabData.accept(LanroRixModBlocks.TOMATO_PLANT.get().asItem());
				// Several item ids here keep their own spellings, and they must match the
				// registered names exactly for the holders to exist.
				tabData.accept(LanroRixModItems.POSIDEN_TRIDEN.get());
				tabData.accept(LanroRixModBlocks.VIBRANIUM_BLOCK.get().asItem());
				tabData.accept(LanroRixModItems.VIBRANIUM.get());
				tabData.accept(LanroRixModItems.CAPTAIN_AMERICAS_SHIELD.get());
				tabData.accept(LanroRixModItems.VIBRANIUM_UN_RAW.get());
				tabData.accept(LanroRixModItems.MJOLNIR.get());
				tabData.accept(LanroRixModItems.SUPER_SOLDIER_SERUM.get());
				tabData.accept(LanroRixModItems.CAPTAIN_AMERICA_SPAWN_EGG.get());
				tabData.accept(LanroRixModItems.MARK_7_GLOVE.get());
				tabData.accept(LanroRixModItems.ARC_REACTOR.get());
				tabData.accept(LanroRixModItems.TIME_CONTROLLER.get());
				tabData.accept(LanroRixModItems.GREEN_GOBLIN_WANTED_POSTER.get());
				tabData.accept(LanroRixModItems.SANDMAN_WANTED_POSTER.get());
				tabData.accept(LanroRixModItems.KINGPIN_WANTED_POSTER.get());
				tabData.accept(LanroRixModItems.GOD_CRYSTAL.get());
				tabData.accept(LanroRixModBlocks.GOD_CRYSTALS_ORE.get().asItem());
				// The base god sword and its four level variants are separate items, each listed
				// individually so every tier shows in the tab.
				tabData.accept(LanroRixModItems.GOD_SWORD.get());
				tabData.accept(LanroRixModItems.GOD_SWORD_LEVEL_1.get());
				tabData.accept(LanroRixModItems.GOD_SWORD_LEVEL_2.get());
				tabData.accept(LanroRixModItems.GOD_SWORD_LEVEL_3.get());
				tabData.accept(LanroRixModItems.GOD_SWORD_LEVEL_4.get());
				tabData.accept(LanroRixModBlocks.ELECRTRIC_BLOCK.get().asItem());
				// This is the last entry, so the bucket appears at the end of the tab.
				tabData.accept(LanroRixModItems.ELECTRICFID_WATER_BUCKET.get());
			}).build());

	/**
	 * Runs once for every creative tab that is built, vanilla or modded, and adds items only when
	 * the tab key matches one of the listed vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is valid because vanilla interns resource keys, so equal keys share
		// one instance. The branches exclude each other, and any tab that matches none of them,
		// including this mod's own tab, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are added after the vanilla items already in the combat tab, in the order
			// written.
			tabData.accept(LanroRixModItems.COPPERARMOR_ARMOR_HELMET.get());
			tabData.accept(LanroRixModItems.COPPERARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(LanroRixModItems.COPPERARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(LanroRixModItems.COPPERARMOR_ARMOR_BOOTS.get());
			tabData.accept(LanroRixModItems.COPPER_SWORD.get());
			tabData.accept(LanroRixModItems.RUBY_SWORD.get());
			tabData.accept(LanroRixModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(LanroRixModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(LanroRixModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(LanroRixModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Copper tools come before ruby tools, matching the order used for the combat entries.
			tabData.accept(LanroRixModItems.COPPER_PICKAXE.get());
			tabData.accept(LanroRixModItems.COPPER_AXE.get());
			tabData.accept(LanroRixModItems.COPPER_SHOVEL.get());
			tabData.accept(LanroRixModItems.COPPER_HOE.get());
			tabData.accept(LanroRixModItems.RUBY_PICKAXE.get());
			tabData.accept(LanroRixModItems.RUBY_AXE.get());
			tabData.accept(LanroRixModItems.RUBY_SHOVEL.get());
			tabData.accept(LanroRixModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the raw ruby goes into ingredients, while its ore and storage block go to
			// building blocks.
			tabData.accept(LanroRixModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore and the block are block items, so each relies on asItem() returning a
			// registered item.
			tabData.accept(LanroRixModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(LanroRixModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The three floor blocks go into natural blocks, the last vanilla tab this handler
			// handles.
			tabData.accept(LanroRixModBlocks.FLOOR_EMR.get().asItem());
			tabData.accept(LanroRixModBlocks.FLOOREM.get().asItem());
			tabData.accept(LanroRixModBlocks.FLOOREM_2.get().asItem());
		}
	}
}
