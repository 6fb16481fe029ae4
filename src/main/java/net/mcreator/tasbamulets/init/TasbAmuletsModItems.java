/*
 * Declares each item of the tasb_amulets namespace through one deferred register, so the game
 * builds each item from its constructor reference when the item registry is filled, not at class
 * load. Each public field is a holder that other code, such as the creative tab, resolves with
 * get() once registration has run. The string given with each entry becomes the path of its
 * registry id; for example, sapphire_core becomes tasb_amulets:sapphire_core.
 */
package net.mcreator.tasbamulets.init;

import net.mcreator.tasbamulets.item.AlderniteAmuletBaseItem;
import net.mcreator.tasbamulets.item.AlderniteAmuletItem;
import net.mcreator.tasbamulets.item.AlderniteCoreItem;
import net.mcreator.tasbamulets.item.JadeAmuletChainItem;
import net.mcreator.tasbamulets.item.JadeAmuletFrameItem;
import net.mcreator.tasbamulets.item.RubyAmuletBaseItem;
import net.mcreator.tasbamulets.item.RubyAmuletItem;
import net.mcreator.tasbamulets.item.RubyCoreItem;
import net.mcreator.tasbamulets.item.SapphireAmuletBaseItem;
import net.mcreator.tasbamulets.item.SapphireAmuletItem;
import net.mcreator.tasbamulets.item.SapphireCoreItem;
import net.mcreator.tasbamulets.item.SkygemAmuletChainItem;
import net.mcreator.tasbamulets.item.SkygemAmuletFrameItem;
import net.mcreator.tasbamulets.item.TopazAmuletChainItem;
import net.mcreator.tasbamulets.item.TopazAmuletFrameItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TasbAmuletsModItems {
	/**
	 * The namespace string here prefixes every id below, so changing it renames all fifteen items
	 * at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tasb_amulets");
	/**
	 * Names must be unique and valid resource-path text, meaning lowercase with no spaces;
	 * registering the same name twice makes register throw.
	 */
	public static final DeferredItem<Item> SKYGEM_AMULET_CHAIN = REGISTRY.register("skygem_amulet_chain", SkygemAmuletChainItem::new);
	public static final DeferredItem<Item> SKYGEM_AMULET_FRAME = REGISTRY.register("skygem_amulet_frame", SkygemAmuletFrameItem::new);
	public static final DeferredItem<Item> SAPPHIRE_CORE = REGISTRY.register("sapphire_core", SapphireCoreItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AMULET_BASE = REGISTRY.register("sapphire_amulet_base", SapphireAmuletBaseItem::new);
	/**
	 * Calling get() on any of these holders before the item registry is populated fails, because
	 * the constructor supplier has not run yet.
	 */
	public static final DeferredItem<Item> SAPPHIRE_AMULET = REGISTRY.register("sapphire_amulet", SapphireAmuletItem::new);
	public static final DeferredItem<Item> TOPAZ_AMULET_CHAIN = REGISTRY.register("topaz_amulet_chain", TopazAmuletChainItem::new);
	public static final DeferredItem<Item> TOPAZ_AMULET_FRAME = REGISTRY.register("topaz_amulet_frame", TopazAmuletFrameItem::new);
	public static final DeferredItem<Item> ALDERNITE_CORE = REGISTRY.register("aldernite_core", AlderniteCoreItem::new);
	public static final DeferredItem<Item> ALDERNITE_AMULET_BASE = REGISTRY.register("aldernite_amulet_base", AlderniteAmuletBaseItem::new);
	public static final DeferredItem<Item> ALDERNITE_AMULET = REGISTRY.register("aldernite_amulet", AlderniteAmuletItem::new);
	public static final DeferredItem<Item> JADE_AMULET_CHAIN = REGISTRY.register("jade_amulet_chain", JadeAmuletChainItem::new);
	public static final DeferredItem<Item> JADE_AMULET_FRAME = REGISTRY.register("jade_amulet_frame", JadeAmuletFrameItem::new);
	public static final DeferredItem<Item> RUBY_CORE = REGISTRY.register("ruby_core", RubyCoreItem::new);
	public static final DeferredItem<Item> RUBY_AMULET_BASE = REGISTRY.register("ruby_amulet_base", RubyAmuletBaseItem::new);
	public static final DeferredItem<Item> RUBY_AMULET = REGISTRY.register("ruby_amulet", RubyAmuletItem::new);
}
