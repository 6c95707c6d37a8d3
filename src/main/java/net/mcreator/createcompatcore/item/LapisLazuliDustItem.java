/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class LapisLazuliDustItem extends Item {
	public LapisLazuliDustItem() {
		super(new Item.Properties());
	}
}
