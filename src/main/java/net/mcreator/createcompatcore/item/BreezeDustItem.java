/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class BreezeDustItem extends Item {
	public BreezeDustItem() {
		super(new Item.Properties());
	}
}
