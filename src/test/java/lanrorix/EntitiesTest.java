/*
 * Checks entity wiring end to end. Every spawn egg must spawn its own entity class, and every
 * registered entity type must get a renderer. Three renderers must use the expected model and
 * texture, and the spider bot must be scaled once by its age scale. Both particle providers must
 * give each particle a sprite named after its own particle type.
 */
package lanrorix;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;

import lanrorix.client.renderer.SandManRenderer;
import lanrorix.client.renderer.SpiderBotRenderer;
import lanrorix.client.renderer.SymbioteGooerRenderer;
import lanrorix.entity.*;
import lanrorix.init.LanroRixModEntities;
import lanrorix.init.LanroRixModParticleTypes;

class EntitiesTest extends LoadedMod {
	@Test
	void eachSpawnEggCreatesItsOwnEntity() {
		// Each egg item id is the entity name plus _spawn_egg, paired with the class that egg must
		// spawn.
		Map<String, Class<?>> eggs = Map.ofEntries(Map.entry("sand_man", SandManEntity.class), Map.entry("green_goblin", GreenGoblinEntity.class), Map.entry("venom", VenomEntity.class),
				Map.entry("criminal", CriminalEntity.class), Map.entry("spider_bot", SpiderBotEntity.class), Map.entry("electro", ElectroEntity.class), Map.entry("spiderman", SpidermanEntity.class),
				Map.entry("symbiote_spiderman", SymbioteSpidermanEntity.class), Map.entry("police_officer", PoliceOfficerEntity.class), Map.entry("symbiote_gooer", SymbioteGooerEntity.class),
				Map.entry("captain_america", CaptainAmericaEntity.class));
		ServerLevel level = new ServerLevel();
		// getType reads the entity type for the egg stack, then spawn places one entity at (1, 2,
		// 3) in the shared level.
		eggs.forEach((name, type) -> assertInstanceOf(type, ((SpawnEggItem) item(name + "_spawn_egg")).getType(stack(name + "_spawn_egg")).spawn(level, new BlockPos(1, 2, 3), EntitySpawnReason.SPAWN_EGG)));
		// Eleven eggs go into one level, so a count of 11 shows that no spawn added extra
		// entities.
		assertEquals(11, level.getAllEntities().size());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Exactly 11 renderers, and the loop below needs one for every registered entity type.
		assertEquals(11, renderers.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertNotNull(renderers.get(type), () -> "no renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));

		SpiderBotRenderer spiderBot = (SpiderBotRenderer) renderers.get(LanroRixModEntities.SPIDER_BOT.get());
		// A non-null body shows the model was baked from the spider bot layer registered on the
		// client.
		assertNotNull(spiderBot.getModel().body);
		SpiderBotEntity bot = LanroRixModEntities.SPIDER_BOT.get().create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG);
		LivingEntityRenderState state = spiderBot.createRenderState();
		// Partial tick 0 copies the bot's current values into the render state.
		spiderBot.extractRenderState(bot, state, 0f);
		List<Float> scales = new ArrayList<>();
		// This PoseStack records every scale call instead of applying it.
		spiderBot.render(state, new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scales.addAll(List.of(x, y, z));
			}
		});
		// Exactly one uniform scale by the bot's age scale is expected; any other scale call would
		// make the list longer.
		assertEquals(List.of(bot.getAgeScale(), bot.getAgeScale(), bot.getAgeScale()), scales);
		assertEquals("spiderman_mod:textures/entities/spider_bot_texure.png", spiderBot.getTextureLocation(state).toString());

		SymbioteGooerRenderer gooer = (SymbioteGooerRenderer) renderers.get(LanroRixModEntities.SYMBIOTE_GOOER.get());
		assertInstanceOf(SilverfishModel.class, gooer.getModel());
		// The gooer texture is read through the spider bot's render state, so it must not depend
		// on that state.
		assertEquals("spiderman_mod:textures/entities/ender-silverfish.png", gooer.getTextureLocation(state).toString());
		SandManRenderer sandMan = (SandManRenderer) renderers.get(LanroRixModEntities.SAND_MAN.get());
		assertInstanceOf(HumanoidModel.class, sandMan.getModel());
		assertEquals("spiderman_mod:textures/entities/sand_man.png", sandMan.getTextureLocation(sandMan.createRenderState()).toString());
	}

	@Test
	void particleProvidersMakeParticlesWithASpriteFromTheirSet() throws ReflectiveOperationException {
		// A particle engine over a client level builds the particles through the registered
		// providers.
		ParticleEngine engine = new ParticleEngine(new ClientLevel());
		// The sprite field is private in TextureSheetParticle, so the test reads it by reflection.
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		// Each particle's sprite must print as the atlas sprite named by its type's registry key,
		// so a provider wired to the wrong sprite set fails.
		for (var type : List.of(LanroRixModParticleTypes.VENOM_POSION_PARTICLE.get(), LanroRixModParticleTypes.ELECTRICITY_PARTICLE.get()))
			assertEquals("TextureAtlasSprite[name=" + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + "]", String.valueOf(sprite.get(engine.createParticle(type, 0, 64, 0, 0, 0, 0))));
	}
}
