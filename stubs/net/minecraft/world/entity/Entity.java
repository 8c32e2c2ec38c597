// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Type and level are ignored, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {}
}
