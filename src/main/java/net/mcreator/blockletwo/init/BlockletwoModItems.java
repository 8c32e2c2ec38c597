/*
 * Registers the mod's items in a deferred item register. There is a block item for each of the
 * fourteen blocks, plus a standalone ingot, a snail shell item and a spawn egg for the snail
 * entity. Block items go through the block helpers, which copy the block's registry path so the
 * block and its item share one id. The helpers build the BlockItem lazily, because the block
 * exists only once block registration has run.
 */
package net.mcreator.blockletwo.init;

import net.mcreator.blockletwo.item.SnailShellItem;
import net.mcreator.blockletwo.item.WroughtIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockletwoModItems {
	/**
	 * Must stay the first field: the static initializers below call register on it in textual
	 * order, and a null register would throw while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blockletwo");
	public static final DeferredItem<Item> BASALT_BRICKS = block(BlockletwoModBlocks.BASALT_BRICKS);
	public static final DeferredItem<Item> BASALT_TILES = block(BlockletwoModBlocks.BASALT_TILES);
	public static final DeferredItem<Item> GILDED_BASALT_TILES = block(BlockletwoModBlocks.GILDED_BASALT_TILES);
	/**
	 * fireResistant keeps this block's dropped item entity from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> FAUX_NETHERITE = block(BlockletwoModBlocks.FAUX_NETHERITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIMESTONE = block(BlockletwoModBlocks.LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(BlockletwoModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> CHISELED_LIMESTONE = block(BlockletwoModBlocks.CHISELED_LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_BRICKS = block(BlockletwoModBlocks.POLISHED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICKS = block(BlockletwoModBlocks.POLISHED_ANDESITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS = block(BlockletwoModBlocks.POLISHED_DIORITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICKS = block(BlockletwoModBlocks.POLISHED_GRANITE_BRICKS);
	public static final DeferredItem<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", WroughtIronIngotItem::new);
	public static final DeferredItem<Item> WROUGHT_IRON_BLOCK = block(BlockletwoModBlocks.WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	/**
	 * The egg holds the SNAIL holder rather than a resolved entity type, so the lookup waits until
	 * registration has run. The two int arguments are the egg's two colors.
	 */
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new DeferredSpawnEggItem(BlockletwoModEntities.SNAIL, -3623539, -9421279, new Item.Properties()));
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(BlockletwoModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(BlockletwoModBlocks.RED_SANDSTONE_BRICKS);

	/**
	 * Shortcut for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so blockletwo:basalt_bricks yields basalt_bricks,
	 * which is registered again under this register's namespace. block.get() sits inside the
	 * supplier because calling it while these fields initialize, before blocks are registered,
	 * would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
