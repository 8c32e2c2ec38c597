/*
 * Registers one potion, snaily_master, that applies the snail_master mob effect.
 */
package net.mcreator.blockletwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockletwoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "blockletwo");
	/**
	 * The instance lasts 3600 ticks, or 180 seconds at 20 ticks per second. It has amplifier 0,
	 * which is level I, is not ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> SNAILY_MASTER = REGISTRY.register("snaily_master",
			() -> new Potion(new MobEffectInstance(BlockletwoModMobEffects.SNAIL_MASTER, 3600, 0, false, true)));
}
