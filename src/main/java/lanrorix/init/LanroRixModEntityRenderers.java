/*
 * On the client's RegisterRenderers event, pairs each entity type from LanroRixModEntities with
 * its renderer's constructor. The game calls those constructors later with a context when it
 * builds its renderers, so nothing is created here. Holders are read with get() inside the
 * handler, which runs after registration has bound them.
 */
package lanrorix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lanrorix.client.renderer.CaptainAmericaRenderer;
import lanrorix.client.renderer.CriminalRenderer;
import lanrorix.client.renderer.ElectroRenderer;
import lanrorix.client.renderer.GreenGoblinRenderer;
import lanrorix.client.renderer.PoliceOfficerRenderer;
import lanrorix.client.renderer.SandManRenderer;
import lanrorix.client.renderer.SpiderBotRenderer;
import lanrorix.client.renderer.SpidermanRenderer;
import lanrorix.client.renderer.SymbioteGooerRenderer;
import lanrorix.client.renderer.SymbioteSpidermanRenderer;
import lanrorix.client.renderer.VenomRenderer;

/**
 * Client-only: the game cannot draw an entity type that has no renderer registered here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LanroRixModEntityRenderers {
	/**
	 * Has one line per type. All eleven types declared in LanroRixModEntities appear here, and a
	 * type left out could not be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LanroRixModEntities.SAND_MAN.get(), SandManRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.GREEN_GOBLIN.get(), GreenGoblinRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.CRIMINAL.get(), CriminalRenderer::new);
		// Spider bot and symbiote gooer use their own renderers. The other nine types go through
		// the shared humanoid renderer and differ only by texture name.
		event.registerEntityRenderer(LanroRixModEntities.SPIDER_BOT.get(), SpiderBotRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.ELECTRO.get(), ElectroRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.SPIDERMAN.get(), SpidermanRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.SYMBIOTE_SPIDERMAN.get(), SymbioteSpidermanRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.POLICE_OFFICER.get(), PoliceOfficerRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.SYMBIOTE_GOOER.get(), SymbioteGooerRenderer::new);
		event.registerEntityRenderer(LanroRixModEntities.CAPTAIN_AMERICA.get(), CaptainAmericaRenderer::new);
	}
}
