/*
 * Registers three blocks under the create_compat_core namespace through a deferred register, so
 * each block is built from its constructor only when the block registry fires. The items class
 * wraps these same holders into block items.
 */
package net.mcreator.createcompatcore.init;

import net.mcreator.createcompatcore.block.DiamondDustBlockBlock;
import net.mcreator.createcompatcore.block.EmeraldDustBlockBlock;
import net.mcreator.createcompatcore.block.LapisLazuliDustBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCompatCoreModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_compat_core");
	public static final DeferredBlock<Block> EMERALD_DUST_BLOCK = REGISTRY.register("emerald_dust_block", EmeraldDustBlockBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_DUST_BLOCK = REGISTRY.register("lapis_lazuli_dust_block", LapisLazuliDustBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DUST_BLOCK = REGISTRY.register("diamond_dust_block", DiamondDustBlockBlock::new);
}
