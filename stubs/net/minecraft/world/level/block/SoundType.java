// Stand-in.
package net.minecraft.world.level.block;

/**
 * Names only, unlike Minecraft's sound-carrying class.
 */
public enum SoundType {
	STONE, METAL, BASALT, NETHERITE_BLOCK
}
