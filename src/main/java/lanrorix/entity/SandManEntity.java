/*
 * Sand man mob on the monster base. LanroRixModEntities builds its type from this constructor and
 * registers what createAttributes returns as its spawn values.
 */
package lanrorix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile sand man; only its type and base attributes are set here.
 */
public class SandManEntity extends Monster {
	public SandManEntity(EntityType<SandManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40 is 20 hearts. Attack damage 7 is 3.5 hearts per hit before armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
