package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.CaptainAmericaEntity;

/**
 * Renders the captain america as a humanoid with its own texture.
 */
public class CaptainAmericaRenderer extends ModHumanoidRenderer<CaptainAmericaEntity> {

    /**
     * The name selects textures/entities/captain_america.png in this mod's namespace.
     */
    public CaptainAmericaRenderer(EntityRendererProvider.Context context) {
        super(context, "captain_america");
    }

}
