// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
	public VoxelShape move(Vec3 offset) { return new VoxelShape(boxes.stream().map(box -> box.move(offset)).toList()); }
	public AABB bounds() { return boxes.stream().reduce(AABB::minmax).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape.")); }
}
