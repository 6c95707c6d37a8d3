/*
 * Default-property item with no extra behaviour of its own.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem() {
		super(new Item.Properties());
	}
}
