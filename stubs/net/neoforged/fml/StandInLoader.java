// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static List<RegisterEvent> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Posts one event per registry, in the order blocks, items, tabs; NeoForge's loader posts
		// RegisterEvent for every registry, not just these three.
		return List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).stream().map(r -> bus.post(new RegisterEvent(r))).toList();
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, Object> ids = new HashMap<>();
		events.get(1).entries.forEach((id, item) -> ids.put(item, id));
		events.get(0).entries.forEach((id, block) -> System.out.println("block " + id + " -> item " + ids.get(((Block) block).asItem())));
		events.get(1).entries.forEach((id, item) -> System.out.println("item " + id + " " + new ItemStack((Item) item).getRarity()));
		events.get(2).entries.forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().getItem()) + " entries " + tab.getDisplayItems().stream().map(ids::get).toList());
		});
	}
}
