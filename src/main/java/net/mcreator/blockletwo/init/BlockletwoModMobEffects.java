/*
 * Registers one mob effect, snail_master, in a deferred mob-effect register under the blockletwo
 * namespace. BlockletwoModPotions uses its holder, so the effect is looked up only after
 * registration.
 */
package net.mcreator.blockletwo.init;

import net.mcreator.blockletwo.potion.SnailMasterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockletwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blockletwo");
	public static final DeferredHolder<MobEffect, MobEffect> SNAIL_MASTER = REGISTRY.register("snail_master", SnailMasterMobEffect::new);
}
