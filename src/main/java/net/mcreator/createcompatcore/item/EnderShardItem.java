/*
 * A plain item using default properties and inherited behaviour.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class EnderShardItem extends Item {
	public EnderShardItem() {
		super(new Item.Properties());
	}
}
