/*
 * Declares the mod's entity types and supplies their attributes. Each field holds a type built
 * lazily from its builder when the entity-type registry fires, and the register helper gives each
 * build its resource key. Later, on EntityAttributeCreationEvent, registerAttributes reads every
 * holder and pairs the type with its class's attribute set. Registration finishes before that
 * event, so the holders are bound by then. Adding a type needs a field here, a put below and a
 * renderer in LanroRixModEntityRenderers.
 */
package lanrorix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lanrorix.entity.CaptainAmericaEntity;
import lanrorix.entity.CriminalEntity;
import lanrorix.entity.ElectroEntity;
import lanrorix.entity.GreenGoblinEntity;
import lanrorix.entity.PoliceOfficerEntity;
import lanrorix.entity.SandManEntity;
import lanrorix.entity.SpiderBotEntity;
import lanrorix.entity.SpidermanEntity;
import lanrorix.entity.SymbioteGooerEntity;
import lanrorix.entity.SymbioteSpidermanEntity;
import lanrorix.entity.VenomEntity;

/**
 * Entity types of the "spiderman_mod" namespace; each type also needs its attributes below, or the
 * game refuses to create its entities.
 */
@EventBusSubscriber
public class LanroRixModEntities {
	/**
	 * Uses the same namespace as the mod id, so each type's id reads spiderman_mod:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spiderman_mod");
	/**
	 * The hitbox is 0.6 blocks wide and 1.8 tall, the size of a player. Every humanoid type here
	 * uses it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandManEntity>> SAND_MAN = register("sand_man",
			EntityType.Builder.<SandManEntity>of(SandManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGoblinEntity>> GREEN_GOBLIN = register("green_goblin",
			EntityType.Builder.<GreenGoblinEntity>of(GreenGoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>of(VenomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CriminalEntity>> CRIMINAL = register("criminal",
			EntityType.Builder.<CriminalEntity>of(CriminalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE counts toward the passive spawn cap rather than the monster one. The hitbox of 0.4
	 * by 0.3 suits the flat spider bot model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderBotEntity>> SPIDER_BOT = register("spider_bot",
			EntityType.Builder.<SpiderBotEntity>of(SpiderBotEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroEntity>> ELECTRO = register("electro",
			EntityType.Builder.<ElectroEntity>of(ElectroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpidermanEntity>> SPIDERMAN = register("spiderman",
			EntityType.Builder.<SpidermanEntity>of(SpidermanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SymbioteSpidermanEntity>> SYMBIOTE_SPIDERMAN = register("symbiote_spiderman",
			EntityType.Builder.<SymbioteSpidermanEntity>of(SymbioteSpidermanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceOfficerEntity>> POLICE_OFFICER = register("police_officer",
			EntityType.Builder.<PoliceOfficerEntity>of(PoliceOfficerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A monster that shares the spider bot's small 0.4 by 0.3 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SymbioteGooerEntity>> SYMBIOTE_GOOER = register("symbiote_gooer",
			EntityType.Builder.<SymbioteGooerEntity>of(SymbioteGooerEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainAmericaEntity>> CAPTAIN_AMERICA = register("captain_america",
			EntityType.Builder.<CaptainAmericaEntity>of(CaptainAmericaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder runs only when the registry fires. build needs the key made from the same name,
	 * so the type's own id matches its holder's. For "venom" the key is spiderman_mod:venom in the
	 * entity type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("spiderman_mod", name))));
	}

	/**
	 * Every type declared above must get one put here. The order does not matter, because each put
	 * pairs a type with the set built from its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the fresh builder that each createAttributes call returns into the
		// attribute set that the type keeps.
		event.put(SAND_MAN.get(), SandManEntity.createAttributes().build());
		event.put(GREEN_GOBLIN.get(), GreenGoblinEntity.createAttributes().build());
		event.put(VENOM.get(), VenomEntity.createAttributes().build());
		event.put(CRIMINAL.get(), CriminalEntity.createAttributes().build());
		event.put(SPIDER_BOT.get(), SpiderBotEntity.createAttributes().build());
		event.put(ELECTRO.get(), ElectroEntity.createAttributes().build());
		event.put(SPIDERMAN.get(), SpidermanEntity.createAttributes().build());
		event.put(SYMBIOTE_SPIDERMAN.get(), SymbioteSpidermanEntity.createAttributes().build());
		event.put(POLICE_OFFICER.get(), PoliceOfficerEntity.createAttributes().build());
		event.put(SYMBIOTE_GOOER.get(), SymbioteGooerEntity.createAttributes().build());
		event.put(CAPTAIN_AMERICA.get(), CaptainAmericaEntity.createAttributes().build());
	}
}
