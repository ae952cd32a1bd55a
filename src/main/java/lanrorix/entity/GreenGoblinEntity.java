/*
 * Green goblin mob on the monster base. LanroRixModEntities builds its type from this constructor
 * and registers what createAttributes returns as its spawn values.
 */
package lanrorix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile green goblin; only its type and base attributes are set here.
 */
public class GreenGoblinEntity extends Monster {
	public GreenGoblinEntity(EntityType<GreenGoblinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60 is 30 hearts. Attack damage 8 is 4 hearts per hit before armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
