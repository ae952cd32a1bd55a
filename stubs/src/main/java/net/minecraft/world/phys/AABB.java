// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB move(Vec3 offset) {
		return new AABB(minX + offset.x(), minY + offset.y(), minZ + offset.z(), maxX + offset.x(), maxY + offset.y(), maxZ + offset.z());
	}
	public AABB minmax(AABB other) {
		return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ), Math.max(maxX, other.maxX), Math.max(maxY, other.maxY), Math.max(maxZ, other.maxZ));
	}
}
