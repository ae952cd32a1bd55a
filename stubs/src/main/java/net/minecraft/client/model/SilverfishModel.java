// Stand-in for Minecraft's SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SilverfishModel extends EntityModel<EntityRenderState> {
	/**
	 * Reads no body segments, unlike Minecraft's.
	 */
	public SilverfishModel(ModelPart root) { super(root); }
}
