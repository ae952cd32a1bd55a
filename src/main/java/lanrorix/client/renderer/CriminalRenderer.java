package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.CriminalEntity;

/**
 * Renders the criminal as a humanoid with its own texture.
 */
public class CriminalRenderer extends ModHumanoidRenderer<CriminalEntity> {

    /**
     * The name must match the texture file criminal.png under textures/entities.
     */
    public CriminalRenderer(EntityRendererProvider.Context context) {
        super(context, "criminal");
    }

}
