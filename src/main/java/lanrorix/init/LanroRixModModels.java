package lanrorix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lanrorix.client.model.ModelSpiderBot;

/**
 * Client-only: a renderer can only bake a mod model layer that is registered here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LanroRixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the spider bot layer location to its mesh factory; without this, baking that layer
		// fails when renderers are created.
		event.registerLayerDefinition(ModelSpiderBot.LAYER_LOCATION, ModelSpiderBot::createBodyLayer);
	}
}
