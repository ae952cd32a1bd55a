package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.SymbioteSpidermanEntity;

/**
 * Renders the symbiote spiderman as a humanoid with its own texture.
 */
public class SymbioteSpidermanRenderer extends ModHumanoidRenderer<SymbioteSpidermanEntity> {

    /**
     * The name selects textures/entities/symbiote_spiderman.png in this mod's namespace.
     */
    public SymbioteSpidermanRenderer(EntityRendererProvider.Context context) {
        super(context, "symbiote_spiderman");
    }

}
