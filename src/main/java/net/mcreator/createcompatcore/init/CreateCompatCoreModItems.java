/*
 * Declares the mod's items in one deferred register: eight plain items built from their own
 * classes, plus three block items that wrap holders from the blocks class. Static fields
 * initialise top to bottom, so registration order follows field order, and reading a block holder
 * here loads the blocks class first. The two block helpers derive each item's name from its
 * block's id, so an item and its block share a path.
 */
package net.mcreator.createcompatcore.init;

import net.mcreator.createcompatcore.item.BreezeDustItem;
import net.mcreator.createcompatcore.item.BrokenTotemItem;
import net.mcreator.createcompatcore.item.DiamondDustItem;
import net.mcreator.createcompatcore.item.EmeraldDustItem;
import net.mcreator.createcompatcore.item.EnderShardItem;
import net.mcreator.createcompatcore.item.GlassShardItem;
import net.mcreator.createcompatcore.item.LapisLazuliDustItem;
import net.mcreator.createcompatcore.item.NetherStarShardItem;
import net.mcreator.createcompatcore.item.NetheriteNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCompatCoreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_compat_core");
	public static final DeferredItem<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	public static final DeferredItem<Item> ENDER_SHARD = REGISTRY.register("ender_shard", EnderShardItem::new);
	public static final DeferredItem<Item> BREEZE_POWDER = REGISTRY.register("breeze_powder", BreezeDustItem::new);
	public static final DeferredItem<Item> BROKEN_TOTEM = REGISTRY.register("broken_totem", BrokenTotemItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_DUST = REGISTRY.register("lapis_lazuli_dust", LapisLazuliDustItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_DUST_BLOCK = block(CreateCompatCoreModBlocks.EMERALD_DUST_BLOCK);
	public static final DeferredItem<Item> LAPIS_LAZULI_DUST_BLOCK = block(CreateCompatCoreModBlocks.LAPIS_LAZULI_DUST_BLOCK);
	public static final DeferredItem<Item> DIAMOND_DUST_BLOCK = block(CreateCompatCoreModBlocks.DIAMOND_DUST_BLOCK);
	public static final DeferredItem<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", NetherStarShardItem::new);

	/**
	 * Uses default item properties, so EMERALD_DUST_BLOCK becomes a plain item named
	 * emerald_dust_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read before registration, but block.get() is kept inside the supplier because
	 * the block object exists only once the block registry has fired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
