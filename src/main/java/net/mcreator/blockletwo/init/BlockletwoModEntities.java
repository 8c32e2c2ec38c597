/*
 * Declares the snail entity type in the mod's entity register and supplies its attribute set when
 * attributes are collected. The type is built only when the register fires, so SNAIL.get() works
 * only after registration.
 */
package net.mcreator.blockletwo.init;

import net.mcreator.blockletwo.entity.SnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlockletwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blockletwo");
	/**
	 * The hitbox is 0.6 blocks wide and 0.4 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = REGISTRY.register("snail",
			() -> EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f).build("snail"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity of this type has no attributes without this entry. get() works here
		// because attribute creation runs after registration.
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
	}
}
