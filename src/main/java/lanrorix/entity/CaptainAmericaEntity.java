/*
 * Captain America mob on the pathfinding base, with no behavior added here. LanroRixModEntities
 * builds its type from this constructor and registers what createAttributes returns.
 */
package lanrorix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Captain America; only its type and base attributes are set here.
 */
public class CaptainAmericaEntity extends PathfinderMob {
	public CaptainAmericaEntity(EntityType<CaptainAmericaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults. Health 80 is 40 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 80).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
