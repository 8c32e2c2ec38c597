// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0].toUpperCase()) : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location().getPath() + ": " + registry.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println("tab " + tab.title.key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.icon.get().item()) + ": "
				+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item())).toList()));
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> {
			Entity entity = type.create(new Level());
			System.out.println("entity " + id + ": created " + entity.getClass().getSimpleName());
			EntityRenderer<Entity> renderer = RENDERERS.get(type);
			if (renderer != null) {
				ResourceLocation texture = renderer.getTextureLocation(entity);
				String found = StandInLauncher.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null ? " found" : " missing";
				System.out.println("renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + found);
			}
		});
	}
	public static void load(Dist dist) throws Exception {
		// All events share one bus here, while NeoForge keeps its mod bus apart from its game bus.
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		// Classes are found by searching compiled files for the annotation package text, not
		// through NeoForge's annotation scan data.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			if (!Files.readString(file, StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("neoforge.mods.toml does not name " + mod.value());
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}
}
