/*
 * Builds the spider bot's mesh and binds to it. createBodyLayer describes one body part on a 32 by
 * 32 texture. The game bakes that definition into a ModelPart tree, and the constructor then looks
 * up the child by name. The child name "body" must therefore be the same in both places.
 */
package lanrorix.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Spider bot model: a single flat body cube standing on the ground.
 */
public class ModelSpiderBot extends EntityModel<LivingEntityRenderState> {

    /**
     * Layer baked by SpiderBotRenderer; LanroRixModModels registers its definition.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spiderman_mod", "model_spider_bot"), "main");

    public final ModelPart body;

    /**
     * Expects the root baked from the definition that createBodyLayer returns, since the child
     * lookup depends on it.
     */
    public ModelSpiderBot(ModelPart root) {
        super(root);
        this.body = root.getChild("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The box spans x and z from -4 to 4 and y from -4 to 0. The offset of 24 shifts it to y
        // 20 to 24, the bottom of the 24-unit model space where the feet rest.
        partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -4f, -4f, 8f, 4f, 8f), PartPose.offset(0f, 24f, 0f));
        // The box's unwrapped faces need 2*(8+8) = 32 pixels across and 8+4 = 12 down from offset
        // 0,0, so they fit in a 32 by 32 texture.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

}
