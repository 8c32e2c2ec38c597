/*
 * Defines a solid block with metal sounds that drops only when mined with the correct tool, and
 * that lets no light through it.
 */
package net.mcreator.blockletwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WroughtIronBlockBlock extends Block {
	public WroughtIronBlockBlock() {
		// Hardness 5, blast resistance 6, as an iron block; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so the block stops all light, whatever its state or
		// position.
		return 15;
	}
}
