/*
 * Defines a block that drops items only when mined with the correct tool and fully blocks light.
 */
package net.mcreator.blockletwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedSandstoneBricksBlock extends Block {
	public RedSandstoneBricksBlock() {
		// The single-argument strength call sets both hardness and blast resistance to 1.
		super(BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
