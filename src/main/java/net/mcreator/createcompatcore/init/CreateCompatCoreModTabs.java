/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon is the
 * broken totem. The icon and contents are suppliers, so item holders are resolved only when the
 * tab is built or shown, after items are registered.
 */
package net.mcreator.createcompatcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCompatCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_compat_core");
	/**
	 * Items appear in the tab in the order accepted. The three dust blocks are added through
	 * asItem(), which yields the block items registered in the items class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_COMPAT_CORE = REGISTRY.register("create_compat_core", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_compat_core.create_compat_core")).icon(() -> new ItemStack(CreateCompatCoreModItems.BROKEN_TOTEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CreateCompatCoreModItems.GLASS_SHARD.get());
		tabData.accept(CreateCompatCoreModItems.ENDER_SHARD.get());
		tabData.accept(CreateCompatCoreModItems.NETHER_STAR_SHARD.get());
		tabData.accept(CreateCompatCoreModItems.BREEZE_POWDER.get());
		tabData.accept(CreateCompatCoreModItems.EMERALD_DUST.get());
		tabData.accept(CreateCompatCoreModItems.LAPIS_LAZULI_DUST.get());
		tabData.accept(CreateCompatCoreModItems.DIAMOND_DUST.get());
		tabData.accept(CreateCompatCoreModBlocks.EMERALD_DUST_BLOCK.get().asItem());
		tabData.accept(CreateCompatCoreModBlocks.LAPIS_LAZULI_DUST_BLOCK.get().asItem());
		tabData.accept(CreateCompatCoreModBlocks.DIAMOND_DUST_BLOCK.get().asItem());
		tabData.accept(CreateCompatCoreModItems.NETHERITE_NUGGET.get());
		tabData.accept(CreateCompatCoreModItems.BROKEN_TOTEM.get());
	}).build());
}
