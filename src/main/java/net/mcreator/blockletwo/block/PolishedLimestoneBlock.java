/*
 * Defines a block with hardness 1.5 and blast resistance 6 that has no correct-tool requirement
 * for its drops.
 */
package net.mcreator.blockletwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}

	/**
	 * Returning the maximum of 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
