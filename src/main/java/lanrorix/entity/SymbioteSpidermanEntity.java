/*
 * Symbiote spiderman mob on the pathfinding base, with no behavior added here. LanroRixModEntities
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
 * Symbiote spiderman; only its type and base attributes are set here.
 */
public class SymbioteSpidermanEntity extends PathfinderMob {
	public SymbioteSpidermanEntity(EntityType<SymbioteSpidermanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 70 is 35 hearts. Attack damage 9 is 4.5 hearts per hit before armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 70).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 9);
	}
}
