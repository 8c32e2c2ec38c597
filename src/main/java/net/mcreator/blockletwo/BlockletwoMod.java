/*
 * Entry point for the mod with id blockletwo. It attaches the mod's six deferred registers
 * (blocks, items, entity types, creative tabs, mob effects and potions) to the mod event bus it is
 * given. Each register then creates its entries when that bus posts the matching registration
 * event.
 */
package net.mcreator.blockletwo;

import net.mcreator.blockletwo.init.BlockletwoModBlocks;
import net.mcreator.blockletwo.init.BlockletwoModEntities;
import net.mcreator.blockletwo.init.BlockletwoModItems;
import net.mcreator.blockletwo.init.BlockletwoModMobEffects;
import net.mcreator.blockletwo.init.BlockletwoModPotions;
import net.mcreator.blockletwo.init.BlockletwoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blockletwo")
public class BlockletwoMod {
	public BlockletwoMod(IEventBus modEventBus) {
		BlockletwoModBlocks.REGISTRY.register(modEventBus);
		BlockletwoModItems.REGISTRY.register(modEventBus);
		BlockletwoModEntities.REGISTRY.register(modEventBus);
		BlockletwoModTabs.REGISTRY.register(modEventBus);
		BlockletwoModMobEffects.REGISTRY.register(modEventBus);
		BlockletwoModPotions.REGISTRY.register(modEventBus);
	}
}
