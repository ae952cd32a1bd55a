/*
 * Declares every item of the spiderman_mod namespace as a static DeferredItem handle and lets one
 * bucket item act as a fluid container through a capability event handler. Plain items go through
 * register, which pairs a constructor or lambda with a new Item.Properties. Block items go through
 * the two block overloads, which reuse the id of an already declared block holder and wrap that
 * block in a BlockItem. All handles are created while the class initializes, in declaration order,
 * and are only queued in REGISTRY; the factories run later, when the item registry is filled, and
 * get() on a handle is usable only after that. registerCapabilities runs afterwards and reads one
 * of those handles.
 */
package lanrorix.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import lanrorix.item.AntiELectroWebShootersItem;
import lanrorix.item.AntiELectroWebsItem;
import lanrorix.item.ArcReactorItem;
import lanrorix.item.BeemItem;
import lanrorix.item.BulletModelItem;
import lanrorix.item.CaptainAmericasShieldItem;
import lanrorix.item.CompactIronItem;
import lanrorix.item.CopperAxeItem;
import lanrorix.item.CopperHoeItem;
import lanrorix.item.CopperPickaxeItem;
import lanrorix.item.CopperShovelItem;
import lanrorix.item.CopperSwordItem;
import lanrorix.item.CopperarmorArmorItem;
import lanrorix.item.DartItem;
import lanrorix.item.DonutItem;
import lanrorix.item.ElectricfidWaterItem;
import lanrorix.item.ElectroVineItem;
import lanrorix.item.GodCrystalItem;
import lanrorix.item.GodSwordItem;
import lanrorix.item.GodSwordLevel1Item;
import lanrorix.item.GodSwordLevel2Item;
import lanrorix.item.GodSwordLevel3Item;
import lanrorix.item.GodSwordLevel4Item;
import lanrorix.item.GreenGoblinWantedPosterItem;
import lanrorix.item.IronSpiderSuitItem;
import lanrorix.item.KevlarItem;
import lanrorix.item.KevlarWebbingItem;
import lanrorix.item.KevlarWebblngArmorItem;
import lanrorix.item.KingpinWantedPosterItem;
import lanrorix.item.Mark7GloveItem;
import lanrorix.item.MiniElectroVineItem;
import lanrorix.item.MixColorKevlarWebbingItem;
import lanrorix.item.MjolnirItem;
import lanrorix.item.MoneyArmorItem;
import lanrorix.item.PistolItem;
import lanrorix.item.PoliceBadgeItem;
import lanrorix.item.PosidenTridenItem;
import lanrorix.item.PumkinBombItem;
import lanrorix.item.RedKevlarItem;
import lanrorix.item.RedWebbingItem;
import lanrorix.item.RubyArmorItem;
import lanrorix.item.RubyAxeItem;
import lanrorix.item.RubyHoeItem;
import lanrorix.item.RubyItem;
import lanrorix.item.RubyPickaxeItem;
import lanrorix.item.RubyShovelItem;
import lanrorix.item.RubySwordItem;
import lanrorix.item.SandmanWantedPosterItem;
import lanrorix.item.SpidermanGloveItem;
import lanrorix.item.SpidermanSuitItem;
import lanrorix.item.StrawbarryGlazeItem;
import lanrorix.item.StrawbarryItem;
import lanrorix.item.StrongWebLineItem;
import lanrorix.item.SuperSoldierSerumItem;
import lanrorix.item.SymbioteSuitArmorItem;
import lanrorix.item.SymbioteWebItem;
import lanrorix.item.SymbioteWebShooterItem;
import lanrorix.item.TenDollarItem;
import lanrorix.item.TimeControllerItem;
import lanrorix.item.TomatoItem;
import lanrorix.item.VenomSwordItem;
import lanrorix.item.VenomsHomeItem;
import lanrorix.item.VibraniumItem;
import lanrorix.item.VibraniumUnRawItem;
import lanrorix.item.WebFluidItem;
import lanrorix.item.WebShooterItem;
import lanrorix.item.WebSwingItem;
import lanrorix.item.WebSwingerItem;
import lanrorix.item.WebbingItem;

/**
 * Static fields are initialized top to bottom, so REGISTRY has to stay above every field that
 * calls register or block; moving it lower would make those calls see a null register and fail
 * class initialization. The annotation has the loader subscribe the static registerCapabilities
 * handler, which builds a new FluidBucketWrapper around a stack of the electric water bucket each
 * time the Capabilities.FluidHandler.ITEM capability is requested for it.
 */
@EventBusSubscriber
public class LanroRixModItems {

    /**
     * Items are registered under the spiderman_mod namespace, so SPIDERMAN_SUIT_CHESTPLATE below
     * becomes spiderman_mod:spiderman_suit_chestplate. The register only queues entries, and
     * nothing reaches the game registry unless this DeferredRegister is attached to the mod event
     * bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spiderman_mod");

    //实例化装备

    public static final DeferredItem<Item> SPIDERMAN_SUIT_HELMET = register("spiderman_suit_helmet", SpidermanSuitItem.Helmet::new);
    /**
     * Each armor piece is a nested class of its armor item whose constructor takes
     * Item.Properties, which is why Chestplate::new fits the Function that register expects. The
     * four pieces of one set are four separate items with their own ids.
     */
    public static final DeferredItem<Item> SPIDERMAN_SUIT_CHESTPLATE = register("spiderman_suit_chestplate", SpidermanSuitItem.Chestplate::new);
    public static final DeferredItem<Item> SPIDERMAN_SUIT_LEGGINGS = register("spiderman_suit_leggings", SpidermanSuitItem.Leggings::new);
    public static final DeferredItem<Item> SPIDERMAN_SUIT_BOOTS = register("spiderman_suit_boots", SpidermanSuitItem.Boots::new);

    //实例化物品


    public static final DeferredItem<Item> PUMKIN_BOMB = register("pumkin_bomb", PumkinBombItem::new);
    /**
     * Method references such as WebShooterItem::new are not invoked here. The register stores them
     * and calls them, with the properties built in register, when the item registry event fires.
     */
    public static final DeferredItem<Item> WEB_SHOOTER = register("web_shooter", WebShooterItem::new);
    public static final DeferredItem<Item> SPIDERMAN_GLOVE = register("spiderman_glove", SpidermanGloveItem::new);
    public static final DeferredItem<Item> TEN_DOLLAR = register("ten_dollar", TenDollarItem::new);
    public static final DeferredItem<Item> KEVLAR = register("kevlar", KevlarItem::new);
    public static final DeferredItem<Item> WEBBING = register("webbing", WebbingItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> MONEY_TABLE = block(LanroRixModBlocks.MONEY_TABLE);
    /**
     * Uses the one-argument block overload, so this item gets default properties (common rarity,
     * normal stack size). Its id is taken from the block holder rather than from a string written
     * here.
     */
    public static final DeferredItem<Item> MATERIAL_TABLE = block(LanroRixModBlocks.MATERIAL_TABLE);

    //实例化物品

    public static final DeferredItem<Item> KEVLAR_WEBBING = register("kevlar_webbing", KevlarWebbingItem::new);
    /**
     * Each register call passes its own new Item.Properties, so no two entries share one
     * properties instance.
     */
    public static final DeferredItem<Item> RED_KEVLAR = register("red_kevlar", RedKevlarItem::new);
    public static final DeferredItem<Item> RED_WEBBING = register("red_webbing", RedWebbingItem::new);
    public static final DeferredItem<Item> MIX_COLOR_KEVLAR_WEBBING = register("mix_color_kevlar_webbing", MixColorKevlarWebbingItem::new);

    //实例化装备

    public static final DeferredItem<Item> KEVLAR_WEBBLNG_ARMOR_HELMET = register("kevlar_webblng_armor_helmet", KevlarWebblngArmorItem.Helmet::new);
    /**
     * The id string is what worlds save and what model, texture, recipe and language files refer
     * to. Renaming it breaks those references and drops items already stored under the old id.
     */
    public static final DeferredItem<Item> KEVLAR_WEBBLNG_ARMOR_CHESTPLATE = register("kevlar_webblng_armor_chestplate", KevlarWebblngArmorItem.Chestplate::new);
    public static final DeferredItem<Item> KEVLAR_WEBBLNG_ARMOR_LEGGINGS = register("kevlar_webblng_armor_leggings", KevlarWebblngArmorItem.Leggings::new);
    public static final DeferredItem<Item> KEVLAR_WEBBLNG_ARMOR_BOOTS = register("kevlar_webblng_armor_boots", KevlarWebblngArmorItem.Boots::new);
    public static final DeferredItem<Item> MONEY_ARMOR_HELMET = register("money_armor_helmet", MoneyArmorItem.Helmet::new);
    public static final DeferredItem<Item> MONEY_ARMOR_CHESTPLATE = register("money_armor_chestplate", MoneyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MONEY_ARMOR_LEGGINGS = register("money_armor_leggings", MoneyArmorItem.Leggings::new);
    public static final DeferredItem<Item> MONEY_ARMOR_BOOTS = register("money_armor_boots", MoneyArmorItem.Boots::new);

    //实例化物品

    public static final DeferredItem<Item> DART = register("dart", DartItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> SAND_MAN_SPAWN_EGG = register("sand_man_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.SAND_MAN.get(), properties));
    /**
     * The entity type lookup sits inside the lambda, so LanroRixModEntities.GREEN_GOBLIN.get()
     * runs only when the register invokes the factory, not while this class initializes.
     * Evaluating it in the field initializer instead would require the entity holder to be bound
     * before this class loads.
     */
    public static final DeferredItem<Item> GREEN_GOBLIN_SPAWN_EGG = register("green_goblin_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.GREEN_GOBLIN.get(), properties));

    //实例化方块实物

    public static final DeferredItem<Item> VENOM_BLOCK = block(LanroRixModBlocks.VENOM_BLOCK);

    //实例化物品

    public static final DeferredItem<Item> VENOMS_HOME = register("venoms_home", VenomsHomeItem::new);
    public static final DeferredItem<Item> VENOM_SWORD = register("venom_sword", VenomSwordItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> VENOM_SPAWN_EGG = register("venom_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.VENOM.get(), properties));

    //实例化物品

    public static final DeferredItem<Item> BULLET_MODEL = register("bullet_model", BulletModelItem::new);
    /**
     * Gets the same default properties as every register entry. Any durability, stack limit or
     * rarity for the pistol has to come from PistolItem itself, since register adds none.
     */
    public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> CRIMINAL_SPAWN_EGG = register("criminal_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.CRIMINAL.get(), properties));
    public static final DeferredItem<Item> SPIDER_BOT_SPAWN_EGG = register("spider_bot_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.SPIDER_BOT.get(), properties));

    //实例化方块实物

    public static final DeferredItem<Item> BRIEFCASE = block(LanroRixModBlocks.BRIEFCASE, new Item.Properties().rarity(Rarity.UNCOMMON));
    /**
     * The two-argument block overload takes properties built by the caller, and here they set a
     * rarity that colours the item name: UNCOMMON for the plain briefcase, RARE for this one and
     * EPIC for the symbiote version below.
     */
    public static final DeferredItem<Item> BRIEFCASE_WITH_SPIDERMAN_SUIT = block(LanroRixModBlocks.BRIEFCASE_WITH_SPIDERMAN_SUIT, new Item.Properties().rarity(Rarity.RARE));

    //实例化装备

    public static final DeferredItem<Item> SYMBIOTE_SUIT_ARMOR_HELMET = register("symbiote_suit_armor_helmet", SymbioteSuitArmorItem.Helmet::new);
    public static final DeferredItem<Item> SYMBIOTE_SUIT_ARMOR_CHESTPLATE = register("symbiote_suit_armor_chestplate", SymbioteSuitArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SYMBIOTE_SUIT_ARMOR_LEGGINGS = register("symbiote_suit_armor_leggings", SymbioteSuitArmorItem.Leggings::new);
    public static final DeferredItem<Item> SYMBIOTE_SUIT_ARMOR_BOOTS = register("symbiote_suit_armor_boots", SymbioteSuitArmorItem.Boots::new);

    //实例化方块实物

    public static final DeferredItem<Item> BRIEFCASE_WITH_SYMBIOTE_SUIT = block(LanroRixModBlocks.BRIEFCASE_WITH_SYMBIOTE_SUIT, new Item.Properties().rarity(Rarity.EPIC));

    public static final DeferredItem<Item> VENOM_VINE = block(LanroRixModBlocks.VENOM_VINE);

    //实例化物品

    public static final DeferredItem<Item> ANTI_E_LECTRO_WEBS = register("anti_e_lectro_webs", AntiELectroWebsItem::new);
    public static final DeferredItem<Item> ANTI_E_LECTRO_WEB_SHOOTERS = register("anti_e_lectro_web_shooters", AntiELectroWebShootersItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> TURNED_OFF_SPIDER_BOT = block(LanroRixModBlocks.TURNED_OFF_SPIDER_BOT, new Item.Properties().rarity(Rarity.RARE));

    //实例化物品

    public static final DeferredItem<Item> MINI_ELECTRO_VINE = register("mini_electro_vine", MiniElectroVineItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> ELECTRO_SPAWN_EGG = register("electro_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.ELECTRO.get(), properties));

    //实例化物品

    public static final DeferredItem<Item> ELECTRO_VINE = register("electro_vine", ElectroVineItem::new);
    public static final DeferredItem<Item> WEB_SWING = register("web_swing", WebSwingItem::new);
    public static final DeferredItem<Item> WEB_SWINGER = register("web_swinger", WebSwingerItem::new);
    /**
     * WEB_FLUID is a normal item built by WebFluidItem. It is not the bucket that receives the
     * fluid capability; that is ELECTRICFID_WATER_BUCKET, further down.
     */
    public static final DeferredItem<Item> WEB_FLUID = register("web_fluid", WebFluidItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> SPIDERMAN_SPAWN_EGG = register("spiderman_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.SPIDERMAN.get(), properties));

    //实例化物品

    public static final DeferredItem<Item> STRONG_WEB_LINE = register("strong_web_line", StrongWebLineItem::new);
    public static final DeferredItem<Item> SYMBIOTE_WEB = register("symbiote_web", SymbioteWebItem::new);
    public static final DeferredItem<Item> SYMBIOTE_WEB_SHOOTER = register("symbiote_web_shooter", SymbioteWebShooterItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> SYMBIOTE_SPIDERMAN_SPAWN_EGG = register("symbiote_spiderman_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.SYMBIOTE_SPIDERMAN.get(), properties));

    //实例化方块实物

    public static final DeferredItem<Item> SYMBIOTE_EGG = block(LanroRixModBlocks.SYMBIOTE_EGG, new Item.Properties().rarity(Rarity.EPIC));

    //实例化装备

    public static final DeferredItem<Item> IRON_SPIDER_SUIT_HELMET = register("iron_spider_suit_helmet", IronSpiderSuitItem.Helmet::new);
    /**
     * Follows the same nested Helmet, Chestplate, Leggings and Boots pattern as the other armor
     * sets. The matching BRIEFCASE_WITH_IRON_SPIDER_SUIT block item below uses default properties,
     * unlike the other briefcases, which set a rarity.
     */
    public static final DeferredItem<Item> IRON_SPIDER_SUIT_CHESTPLATE = register("iron_spider_suit_chestplate", IronSpiderSuitItem.Chestplate::new);
    public static final DeferredItem<Item> IRON_SPIDER_SUIT_LEGGINGS = register("iron_spider_suit_leggings", IronSpiderSuitItem.Leggings::new);
    public static final DeferredItem<Item> IRON_SPIDER_SUIT_BOOTS = register("iron_spider_suit_boots", IronSpiderSuitItem.Boots::new);

    //实例化方块实物

    public static final DeferredItem<Item> BRIEFCASE_WITH_IRON_SPIDER_SUIT = block(LanroRixModBlocks.BRIEFCASE_WITH_IRON_SPIDER_SUIT);

    //实例化物品

    public static final DeferredItem<Item> POLICE_BADGE = register("police_badge", PoliceBadgeItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> POLICE_OFFICER_SPAWN_EGG = register("police_officer_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.POLICE_OFFICER.get(), properties));

    //实例化物品

    public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
    public static final DeferredItem<Item> STRAWBARRY = register("strawbarry", StrawbarryItem::new);
    public static final DeferredItem<Item> STRAWBARRY_GLAZE = register("strawbarry_glaze", StrawbarryGlazeItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> STRAWBARRY_PLANT = block(LanroRixModBlocks.STRAWBARRY_PLANT);

    //实例化刷怪蛋

    public static final DeferredItem<Item> SYMBIOTE_GOOER_SPAWN_EGG = register("symbiote_gooer_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.SYMBIOTE_GOOER.get(), properties));

    //实例化物品

    public static final DeferredItem<Item> COMPACT_IRON = register("compact_iron", CompactIronItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> TOOL_TABLE = block(LanroRixModBlocks.TOOL_TABLE, new Item.Properties().rarity(Rarity.UNCOMMON));

    //实例化装备

    public static final DeferredItem<Item> COPPERARMOR_ARMOR_HELMET = register("copperarmor_armor_helmet", CopperarmorArmorItem.Helmet::new);
    public static final DeferredItem<Item> COPPERARMOR_ARMOR_CHESTPLATE = register("copperarmor_armor_chestplate", CopperarmorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPERARMOR_ARMOR_LEGGINGS = register("copperarmor_armor_leggings", CopperarmorArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPERARMOR_ARMOR_BOOTS = register("copperarmor_armor_boots", CopperarmorArmorItem.Boots::new);

    //实例化工具

    public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
    /**
     * Tool entries pass only a constructor. Tier, damage and durability must come from the tool
     * classes, because register contributes nothing beyond a default Item.Properties.
     */
    public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);

    //实例化物品

    public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> TOMATO_PLANT = block(LanroRixModBlocks.TOMATO_PLANT);

    //实例化物品

    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> RUBY_ORE = block(LanroRixModBlocks.RUBY_ORE);
    /**
     * RUBY_ORE and RUBY_BLOCK take their ids from the block holders' paths, so renaming a block in
     * LanroRixModBlocks renames its item too. The namespace still comes from REGISTRY, not from
     * the block's id.
     */
    public static final DeferredItem<Item> RUBY_BLOCK = block(LanroRixModBlocks.RUBY_BLOCK);

    //实例化工具

    public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);

    //实例化装备

    public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
    public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
    public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);

    //实例化工具

    public static final DeferredItem<Item> POSIDEN_TRIDEN = register("posiden_triden", PosidenTridenItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> VIBRANIUM_BLOCK = block(LanroRixModBlocks.VIBRANIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

    //实例化物品

    public static final DeferredItem<Item> VIBRANIUM = register("vibranium", VibraniumItem::new);
    /**
     * VIBRANIUM_BLOCK above is one of two block items marked fireResistant, so its dropped item
     * entity is not destroyed by fire or lava. The plain VIBRANIUM item here gets no such property
     * from register.
     */
    public static final DeferredItem<Item> CAPTAIN_AMERICAS_SHIELD = register("captain_americas_shield", CaptainAmericasShieldItem::new);
    public static final DeferredItem<Item> VIBRANIUM_UN_RAW = register("vibranium_un_raw", VibraniumUnRawItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> VIBRANIUM_UN_RAW_BLOCK = block(LanroRixModBlocks.VIBRANIUM_UN_RAW_BLOCK);

    //实例化工具

    public static final DeferredItem<Item> MJOLNIR = register("mjolnir", MjolnirItem::new);

    //实例化物品

    public static final DeferredItem<Item> SUPER_SOLDIER_SERUM = register("super_soldier_serum", SuperSoldierSerumItem::new);

    //实例化刷怪蛋

    public static final DeferredItem<Item> CAPTAIN_AMERICA_SPAWN_EGG = register("captain_america_spawn_egg", properties -> new SpawnEggItem(LanroRixModEntities.CAPTAIN_AMERICA.get(), properties));

    //实例化物品

    public static final DeferredItem<Item> BEEM = register("beem", BeemItem::new);
    public static final DeferredItem<Item> MARK_7_GLOVE = register("mark_7_glove", Mark7GloveItem::new);
    public static final DeferredItem<Item> ARC_REACTOR = register("arc_reactor", ArcReactorItem::new);
    public static final DeferredItem<Item> TIME_CONTROLLER = register("time_controller", TimeControllerItem::new);
    public static final DeferredItem<Item> GREEN_GOBLIN_WANTED_POSTER = register("green_goblin_wanted_poster", GreenGoblinWantedPosterItem::new);
    public static final DeferredItem<Item> SANDMAN_WANTED_POSTER = register("sandman_wanted_poster", SandmanWantedPosterItem::new);
    public static final DeferredItem<Item> KINGPIN_WANTED_POSTER = register("kingpin_wanted_poster", KingpinWantedPosterItem::new);
    /**
     * GOD_CRYSTAL is a plain entry, while its ore block item below sets EPIC rarity and fire
     * resistance through the two-argument block overload.
     */
    public static final DeferredItem<Item> GOD_CRYSTAL = register("god_crystal", GodCrystalItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> GOD_CRYSTALS_ORE = block(LanroRixModBlocks.GOD_CRYSTALS_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

    //实例化工具

    public static final DeferredItem<Item> GOD_SWORD = register("god_sword", GodSwordItem::new);
    /**
     * The four level variants are distinct registry entries with their own classes. Nothing in
     * this file links them to GOD_SWORD or to each other.
     */
    public static final DeferredItem<Item> GOD_SWORD_LEVEL_1 = register("god_sword_level_1", GodSwordLevel1Item::new);
    public static final DeferredItem<Item> GOD_SWORD_LEVEL_2 = register("god_sword_level_2", GodSwordLevel2Item::new);
    public static final DeferredItem<Item> GOD_SWORD_LEVEL_3 = register("god_sword_level_3", GodSwordLevel3Item::new);
    public static final DeferredItem<Item> GOD_SWORD_LEVEL_4 = register("god_sword_level_4", GodSwordLevel4Item::new);

    //实例化方块实物

    public static final DeferredItem<Item> ELECRTRIC_BLOCK = block(LanroRixModBlocks.ELECRTRIC_BLOCK);

    //实例化物品

    public static final DeferredItem<Item> ELECTRICFID_WATER_BUCKET = register("electricfid_water_bucket", ElectricfidWaterItem::new);

    //实例化方块实物

    public static final DeferredItem<Item> FLOOR_EMR = block(LanroRixModBlocks.FLOOR_EMR);
    /**
     * These are the last entries queued and use default block item properties, with ids copied
     * from their block holders.
     */
    public static final DeferredItem<Item> FLOOREM = block(LanroRixModBlocks.FLOOREM);
    public static final DeferredItem<Item> FLOOREM_2 = block(LanroRixModBlocks.FLOOREM_2);

    //注册器工厂方法

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    //块物品默认属性重载

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Overload for block items that need no special options. It delegates with a new
        // Item.Properties, so each call still gets its own instance.
        return block(block, new Item.Properties());
    }

    //块物品工厂方法

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.getId() is read right away, which works because a holder's id is fixed when the
        // block is queued. block.get() is deferred into the lambda because the block exists only
        // after the block registry is filled, which in the standard order happens before items.
        // For example, if the RUBY_ORE holder's id path is ruby_ore, this yields
        // spiderman_mod:ruby_ore wrapping that block. The register hands the properties passed in
        // here to the factory as prop.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

    //能力注册事件

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {

        //物品流体桶能力

        event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ELECTRICFID_WATER_BUCKET.get());
    }
}
