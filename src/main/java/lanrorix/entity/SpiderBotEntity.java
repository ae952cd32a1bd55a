/*
 * Spider bot mob on the pathfinding base, with no behavior added here. LanroRixModEntities builds
 * its type with a small hitbox and registers what createAttributes returns.
 */
package lanrorix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Spider bot; only its type and base attributes are set here.
 */
public class SpiderBotEntity extends PathfinderMob {
	public SpiderBotEntity(EntityType<SpiderBotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is 5 hearts. Speed 0.4 ties for the fastest value among the mod's mobs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
