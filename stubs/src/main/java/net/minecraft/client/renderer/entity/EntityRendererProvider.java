// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Vanilla layers bake to an empty part here instead of Minecraft's real models.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart(Map.of());
			Supplier<LayerDefinition> definition = LAYER_DEFINITIONS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
