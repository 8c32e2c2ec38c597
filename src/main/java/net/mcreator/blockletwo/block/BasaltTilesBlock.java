/*
 * Defines a building block with the basalt sound set, hardness 1.25 and blast resistance 4.2, that
 * fully blocks light.
 */
package net.mcreator.blockletwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltTilesBlock extends Block {
	public BasaltTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through, whatever the
	 * state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
