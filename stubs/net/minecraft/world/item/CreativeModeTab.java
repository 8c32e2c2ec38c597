// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator again on each call with null parameters, unlike Minecraft, which returns
	 * contents built earlier.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> {
			if (items.contains(new ItemStack(item)))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			items.add(new ItemStack(item));
		});
		return items;
	}
}
