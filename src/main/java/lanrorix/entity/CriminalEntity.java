/*
 * Criminal mob on the monster base. LanroRixModEntities builds its type from this constructor and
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
 * Hostile criminal; only its type and base attributes are set here.
 */
public class CriminalEntity extends Monster {
	public CriminalEntity(EntityType<CriminalEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 is 10 hearts. Armor 0 leaves each hit unreduced by armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
