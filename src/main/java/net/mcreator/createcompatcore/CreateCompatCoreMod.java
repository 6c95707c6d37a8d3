/*
 * Mod entry class: the loader constructs it with the mod's event bus, and each attached register
 * creates its entries only when the bus posts the matching registration event.
 */
package net.mcreator.createcompatcore;

import net.mcreator.createcompatcore.init.CreateCompatCoreModBlocks;
import net.mcreator.createcompatcore.init.CreateCompatCoreModItems;
import net.mcreator.createcompatcore.init.CreateCompatCoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_compat_core")
public class CreateCompatCoreMod {
	/**
	 * Attaches the block, item and tab registers to the mod event bus.
	 */
	public CreateCompatCoreMod(IEventBus modEventBus) {
		CreateCompatCoreModBlocks.REGISTRY.register(modEventBus);
		CreateCompatCoreModItems.REGISTRY.register(modEventBus);
		CreateCompatCoreModTabs.REGISTRY.register(modEventBus);
	}
}
