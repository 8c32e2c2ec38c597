/*
 * A ground mob whose only AI is wandering at its base speed. createAttributes adds a movement
 * speed of 0.1 to the standard mob attributes, and that set must be registered for the snail type
 * before any snail can be created.
 */
package net.mcreator.blockletwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SnailEntity extends PathfinderMob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1);
	}
}
