/*
 * Registers one creative-mode tab in the "blockletwo" namespace through a deferred register, so
 * the tab is only built once REGISTRY is attached to the mod event bus. The tab's title comes from
 * a translation key, and its icon is a snail shell stack. Its contents are filled by a callback
 * that reads registered blocks and items from BlockletwoModBlocks and BlockletwoModItems.
 */
package net.mcreator.blockletwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockletwoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blockletwo");
	/**
	 * The builder supplier and the icon supplier both run later, so the snail shell item must
	 * already be registered when the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKLE_TWO = REGISTRY.register("blockle_two", () -> CreativeModeTab.builder().title(Component.translatable("item_group.blockletwo.blockle_two"))

			.icon(() -> new ItemStack(BlockletwoModItems.SNAIL_SHELL.get())).displayItems((parameters, tabData) -> {
				// The tab lists entries in the order they are accepted here; block entries go
				// through asItem to get their item form.
				tabData.accept(BlockletwoModBlocks.BASALT_BRICKS.get().asItem());
				tabData.accept(BlockletwoModBlocks.BASALT_TILES.get().asItem());
				tabData.accept(BlockletwoModBlocks.GILDED_BASALT_TILES.get().asItem());
				tabData.accept(BlockletwoModBlocks.FAUX_NETHERITE.get().asItem());
				tabData.accept(BlockletwoModBlocks.LIMESTONE.get().asItem());
				tabData.accept(BlockletwoModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(BlockletwoModBlocks.CHISELED_LIMESTONE.get().asItem());
				tabData.accept(BlockletwoModBlocks.POLISHED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(BlockletwoModBlocks.POLISHED_ANDESITE_BRICKS.get().asItem());
				tabData.accept(BlockletwoModBlocks.POLISHED_DIORITE_BRICKS.get().asItem());
				tabData.accept(BlockletwoModBlocks.POLISHED_GRANITE_BRICKS.get().asItem());
				tabData.accept(BlockletwoModBlocks.WROUGHT_IRON_BLOCK.get().asItem());
				// Item-only entries are passed straight in, with no conversion.
				tabData.accept(BlockletwoModItems.WROUGHT_IRON_INGOT.get());
				tabData.accept(BlockletwoModItems.SNAIL_SHELL.get());
				tabData.accept(BlockletwoModItems.SNAIL_SPAWN_EGG.get());
				tabData.accept(BlockletwoModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(BlockletwoModBlocks.SANDSTONE_BRICKS.get().asItem());
			}).build());
}
