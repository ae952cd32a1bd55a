/*
 * Draws the spider bot with ModelSpiderBot, one fixed texture and a 0.3 shadow radius, scaling the
 * model by the entity's age scale. The render state holds only standard living-entity data, so
 * extractRenderState also stores the entity itself in a field, and scale reads the age scale from
 * that field.
 */
package lanrorix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lanrorix.client.model.ModelSpiderBot;
import lanrorix.entity.SpiderBotEntity;

public class SpiderBotRenderer extends MobRenderer<SpiderBotEntity, LivingEntityRenderState, ModelSpiderBot> {

    /**
     * Holds the most recently extracted entity. It must be set by extractRenderState before scale
     * runs.
     */
    private SpiderBotEntity entity = null;

    public SpiderBotRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSpiderBot(context.bakeLayer(ModelSpiderBot.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SpiderBotEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Using the same factor on all three axes keeps the proportions, so an age scale of 0.5
        // draws the model at half size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Ignores the state, so every spider bot is drawn with the same texture.
        return entityTexture;
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("spiderman_mod:textures/entities/spider_bot_texure.png");

}
