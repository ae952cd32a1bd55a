package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.SpidermanEntity;

/**
 * Renders the spiderman as a humanoid with its own texture.
 */
public class SpidermanRenderer extends ModHumanoidRenderer<SpidermanEntity> {

    /**
     * The name must match the texture file spiderman.png under textures/entities.
     */
    public SpidermanRenderer(EntityRendererProvider.Context context) {
        super(context, "spiderman");
    }

}
