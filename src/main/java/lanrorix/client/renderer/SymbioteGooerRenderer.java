/*
 * Draws the symbiote gooer with the vanilla silverfish model, one fixed texture and a 0.5 shadow
 * radius. extractRenderState fills the standard living-entity state and then records the entity it
 * was given.
 */
package lanrorix.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lanrorix.entity.SymbioteGooerEntity;

public class SymbioteGooerRenderer extends MobRenderer<SymbioteGooerEntity, LivingEntityRenderState, SilverfishModel> {

    private SymbioteGooerEntity entity = null;

    public SymbioteGooerRenderer(EntityRendererProvider.Context context) {
        // The silverfish layer is baked from the context, so the entity reuses the vanilla
        // silverfish geometry, and 0.5 is the shadow radius.
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SymbioteGooerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Ignores the state, so every instance is drawn with the same texture, whatever the
        // entity's condition.
        return entityTexture;
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("spiderman_mod:textures/entities/ender-silverfish.png");

}
