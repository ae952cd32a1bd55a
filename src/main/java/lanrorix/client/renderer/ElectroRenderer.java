package lanrorix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

import lanrorix.entity.ElectroEntity;

/**
 * Renders with the vanilla player model and layer, its own texture and a shadow radius of 0.5.
 */
public class ElectroRenderer extends HumanoidMobRenderer<ElectroEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

    public ElectroRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState state) {
        return entityTexture;
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("spiderman_mod:textures/entities/electro.png");

}
