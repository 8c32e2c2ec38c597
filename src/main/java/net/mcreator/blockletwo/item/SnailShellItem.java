/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blockletwo.item;

import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem() {
		super(new Item.Properties());
	}
}
