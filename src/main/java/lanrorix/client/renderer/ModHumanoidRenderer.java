/*
 * Base renderer for the humanoid mobs. Each subclass passes only a name. The constructor bakes the
 * player layer into a HumanoidModel and builds the texture path once. Each frame,
 * createRenderState supplies the state the model poses from, and getTextureLocation returns the
 * stored path.
 */
package lanrorix.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Shared by the humanoid mobs: the vanilla player model and layer, a shadow radius of 0.5, and the
 * texture spiderman_mod:textures/entities/&lt;name&gt;.png.
 */
public abstract class ModHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

    private final ResourceLocation entityTexture;

    protected ModHumanoidRenderer(EntityRendererProvider.Context context, String name) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // For the name "venom" this gives spiderman_mod:textures/entities/venom.png. parse throws
        // if the name holds characters not allowed in a path, such as capitals.
        this.entityTexture = ResourceLocation.parse("spiderman_mod:textures/entities/" + name + ".png");
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState state) {
        // Every entity of the type gets the same texture, whatever the state holds.
        return entityTexture;
    }

}
