// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Gives null without a BlockItem, where Minecraft gives air.
	 */
	public Item asItem() { return item; }
}
