// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Lists only four attributes, far fewer than Minecraft.
 */
public class Attributes {
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute());
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
