package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.GreenGoblinEntity;

/**
 * Renders the green goblin as a humanoid with its own texture.
 */
public class GreenGoblinRenderer extends ModHumanoidRenderer<GreenGoblinEntity> {

    /**
     * The name must match the texture file green_goblin.png under textures/entities.
     */
    public GreenGoblinRenderer(EntityRendererProvider.Context context) {
        super(context, "green_goblin");
    }

}
