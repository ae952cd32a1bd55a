package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.ElectroEntity;

/**
 * Renders the electro as a humanoid with its own texture.
 */
public class ElectroRenderer extends ModHumanoidRenderer<ElectroEntity> {

    /**
     * The name must match the texture file electro.png under textures/entities.
     */
    public ElectroRenderer(EntityRendererProvider.Context context) {
        super(context, "electro");
    }

}
