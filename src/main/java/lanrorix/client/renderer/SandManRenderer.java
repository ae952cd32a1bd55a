package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.SandManEntity;

/**
 * Renders the sand man as a humanoid with its own texture.
 */
public class SandManRenderer extends ModHumanoidRenderer<SandManEntity> {

    /**
     * The name must match the texture file sand_man.png under textures/entities.
     */
    public SandManRenderer(EntityRendererProvider.Context context) {
        super(context, "sand_man");
    }

}
