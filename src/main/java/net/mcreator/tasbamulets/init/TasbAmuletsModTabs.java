/*
 * Registers one creative-mode tab under tasb_amulets that lists the mod's items in a fixed order,
 * with the aldernite amulet as its icon. The icon and the contents are both lambdas, so the item
 * holders are resolved only when the tab is built for display, after item registration.
 */
package net.mcreator.tasbamulets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TasbAmuletsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tasb_amulets");
	/**
	 * The title is a translation key, so the shown name comes from the language files; without an
	 * entry the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASB_AMULETS = REGISTRY.register("tasb_amulets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tasb_amulets.tasb_amulets")).icon(() -> new ItemStack(TasbAmuletsModItems.ALDERNITE_AMULET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted, so adding an item to the
						// tab means adding a line here at the wanted position.
						tabData.accept(TasbAmuletsModItems.SKYGEM_AMULET_CHAIN.get());
						tabData.accept(TasbAmuletsModItems.SKYGEM_AMULET_FRAME.get());
						tabData.accept(TasbAmuletsModItems.SAPPHIRE_CORE.get());
						tabData.accept(TasbAmuletsModItems.SAPPHIRE_AMULET_BASE.get());
						tabData.accept(TasbAmuletsModItems.SAPPHIRE_AMULET.get());
						tabData.accept(TasbAmuletsModItems.TOPAZ_AMULET_CHAIN.get());
						tabData.accept(TasbAmuletsModItems.TOPAZ_AMULET_FRAME.get());
						tabData.accept(TasbAmuletsModItems.ALDERNITE_CORE.get());
						tabData.accept(TasbAmuletsModItems.ALDERNITE_AMULET_BASE.get());
						tabData.accept(TasbAmuletsModItems.ALDERNITE_AMULET.get());
						tabData.accept(TasbAmuletsModItems.JADE_AMULET_CHAIN.get());
						tabData.accept(TasbAmuletsModItems.JADE_AMULET_FRAME.get());
						tabData.accept(TasbAmuletsModItems.RUBY_CORE.get());
						tabData.accept(TasbAmuletsModItems.RUBY_AMULET_BASE.get());
						tabData.accept(TasbAmuletsModItems.RUBY_AMULET.get());
					}).build());
}
