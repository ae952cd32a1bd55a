// Stand-in for Minecraft's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_EGG, MOB_SUMMONED
}
