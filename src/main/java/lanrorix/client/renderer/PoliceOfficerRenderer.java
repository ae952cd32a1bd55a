package lanrorix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import lanrorix.entity.PoliceOfficerEntity;

/**
 * Renders the police officer as a humanoid with its own texture.
 */
public class PoliceOfficerRenderer extends ModHumanoidRenderer<PoliceOfficerEntity> {

    /**
     * The name selects textures/entities/police_officer.png in this mod's namespace.
     */
    public PoliceOfficerRenderer(EntityRendererProvider.Context context) {
        super(context, "police_officer");
    }

}
