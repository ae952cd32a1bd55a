// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final SuspiciousStewEffects suspiciousStewEffects;
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffects = new SuspiciousStewEffects(List.of(new SuspiciousStewEffects.Entry(effect, (int) (seconds * 20))));
	}
	public SuspiciousStewEffects getSuspiciousEffects() { return suspiciousStewEffects; }
}
