package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.VenomEntity;

/**
 * Renders the venom as a humanoid with its own texture.
 */
public class VenomRenderer extends ModHumanoidRenderer<VenomEntity> {

    /**
     * The name must match the texture file venom.png under textures/entities.
     */
    public VenomRenderer(EntityRendererProvider.Context context) {
        super(context, "venom");
    }

}
