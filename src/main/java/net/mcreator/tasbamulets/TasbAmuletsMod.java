/*
 * Entry point for mod id tasb_amulets; its constructor hooks the item registry, then the tab
 * registry, onto the mod event bus.
 */
package net.mcreator.tasbamulets;

import net.mcreator.tasbamulets.init.TasbAmuletsModItems;
import net.mcreator.tasbamulets.init.TasbAmuletsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tasb_amulets")
public class TasbAmuletsMod {
	public TasbAmuletsMod(IEventBus modEventBus) {
		TasbAmuletsModItems.REGISTRY.register(modEventBus);
		TasbAmuletsModTabs.REGISTRY.register(modEventBus);
	}
}
