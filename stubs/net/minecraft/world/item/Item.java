// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	final Rarity rarity;

	/**
	 * Rarity is the only property kept; Minecraft's Item also reads stack size, durability and
	 * more.
	 */
	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
