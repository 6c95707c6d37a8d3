/*
 * An item created from default properties and no overrides.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class GlassShardItem extends Item {
	public GlassShardItem() {
		super(new Item.Properties());
	}
}
