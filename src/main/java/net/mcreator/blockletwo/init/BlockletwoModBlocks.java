/*
 * Declares the mod's fourteen blocks in a deferred block register under the blockletwo namespace.
 * Each entry pairs a registry path with a constructor reference, so a block object is built only
 * when this register is attached to the mod event bus and block registration runs. Each
 * DeferredBlock field is a handle whose get() works only after that point. BlockletwoModItems
 * reads these handles to make one block item per block.
 */
package net.mcreator.blockletwo.init;

import net.mcreator.blockletwo.block.BasaltBricksBlock;
import net.mcreator.blockletwo.block.BasaltTilesBlock;
import net.mcreator.blockletwo.block.ChiseledLimestoneBlock;
import net.mcreator.blockletwo.block.FauxNetheriteBlock;
import net.mcreator.blockletwo.block.GildedBasaltTilesBlock;
import net.mcreator.blockletwo.block.LimestoneBlock;
import net.mcreator.blockletwo.block.PolishedAndesiteBricksBlock;
import net.mcreator.blockletwo.block.PolishedDioriteBricksBlock;
import net.mcreator.blockletwo.block.PolishedGraniteBricksBlock;
import net.mcreator.blockletwo.block.PolishedLimestoneBlock;
import net.mcreator.blockletwo.block.PolishedLimestoneBricksBlock;
import net.mcreator.blockletwo.block.RedSandstoneBricksBlock;
import net.mcreator.blockletwo.block.SandstoneBricksBlock;
import net.mcreator.blockletwo.block.WroughtIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockletwoModBlocks {
	/**
	 * Shares the blockletwo namespace with the item, effect and potion registers, so a block and
	 * its block item end up with the same id, such as blockletwo:basalt_bricks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blockletwo");
	/**
	 * The path string becomes the block's id and is reused as its block item's id, so renaming it
	 * here renames the item too. The method reference defers construction until registration.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", BasaltTilesBlock::new);
	public static final DeferredBlock<Block> GILDED_BASALT_TILES = REGISTRY.register("gilded_basalt_tiles", GildedBasaltTilesBlock::new);
	/**
	 * Unlike the other blocks, its item is made fire resistant in the item register.
	 */
	public static final DeferredBlock<Block> FAUX_NETHERITE = REGISTRY.register("faux_netherite", FauxNetheriteBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	/**
	 * This block and the polished limestone bricks below carry no correct-tool requirement, unlike
	 * the other limestone blocks.
	 */
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone", ChiseledLimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_BRICKS = REGISTRY.register("polished_limestone_bricks", PolishedLimestoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", PolishedAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", WroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
}
