/*
 * Loads the mod once on a fresh event bus, posts one registration event and keeps the result in
 * registered, which every test reads; the tests then check the items and tab, their English names,
 * stack sizes, the amulets' tick effects on server and client, and the ruby and sapphire
 * right-clicks with their cooldowns.
 */
package net.mcreator.tasbamulets;

import static net.mcreator.tasbamulets.init.TasbAmuletsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.tasbamulets.init.TasbAmuletsModTabs;
import net.mcreator.tasbamulets.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class TasbAmuletsModTest {
	static Map<String, Object> registered;

	@BeforeAll
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new TasbAmuletsMod(bus);
		// Until this event is posted every holder's get throws; posting it creates the entries and
		// stores them by namespace:name.
		registered = bus.post(new RegisterEvent()).registered;
	}

	static List<Object> items() {
		return registered.values().stream().filter(Item.class::isInstance).toList();
	}

	static Player rightClick(Item item) {
		Player player = new Player(new Level(false));
		// held must be set first, since the stub getItemInHand returns it for any hand.
		player.held = new ItemStack(item);
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadingFillsTheItemsAndTheTab() {
		CreativeModeTab tab = TasbAmuletsModTabs.TASB_AMULETS.get();
		// Fifteen items in all, and the tab must list exactly these in registration order.
		assertEquals(15, items().size());
		assertSame(tab, registered.get("tasb_amulets:tasb_amulets"));
		assertSame(ALDERNITE_AMULET.get(), tab.icon.get().getItem());
		assertEquals(items(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void tabAndItemsShowEnglishNames() {
		assertEquals("Tasb Amulets", TasbAmuletsModTabs.TASB_AMULETS.get().title.getString());
		for (Object item : items())
			assertNotEquals(((Item) item).getDescriptionId(), Component.translatable(((Item) item).getDescriptionId()).getString());
	}

	@Test
	void partsStackTo16() {
		// Ids ending in _amulet must stack to 64 and all other items to 16; non-item entries pass.
		registered.forEach((id, item) -> assertTrue(!(item instanceof Item) || ((Item) item).maxStackSize == (id.endsWith("_amulet") ? 64 : 16), id));
	}

	@Test
	void amuletsGiveTheirEffectsOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			Player player = new Player(level);
			for (Item amulet : List.of(ALDERNITE_AMULET.get(), RUBY_AMULET.get(), SAPPHIRE_AMULET.get()))
				amulet.inventoryTick(new ItemStack(amulet), level, player, 0, false);
			// Each entry reads effect, duration, amplifier, visible, in order of first adding per
			// effect name; the client level must get none at all.
			assertEquals(client ? "" : "saturation 180 0 false, weakness 180 1 false, strength 120 3 false, slowness 120 0 false, water_breathing 180 1 false",
					player.effects.values().stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier() + " " + e.visible()).collect(Collectors.joining(", ")));
		}
	}

	@Test
	void rubyRightClickGivesTheKitThenCoolsDown() {
		Player player = rightClick(RUBY_AMULET.get());
		// The kit fills the first four slots in this order and the fifth stays empty.
		assertEquals("[1 minecraft:cobweb, 16 minecraft:arrow, 1 minecraft:ender_pearl, 1 minecraft:lava_bucket, null]", Arrays.toString(Arrays.copyOf(player.inventory, 5)));
		assertEquals(Map.of(RUBY_AMULET.get(), 4000), player.getCooldowns().ticksLeft);
	}

	@Test
	void sapphireRightClickMakesItRainThenCoolsDown() {
		Player player = rightClick(SAPPHIRE_AMULET.get());
		assertTrue(player.level().getLevelData().raining);
		assertEquals(Map.of(SAPPHIRE_AMULET.get(), 4000), player.getCooldowns().ticksLeft);
	}

	@Test
	void proceduresSkipANullEntityAndNonPlayersGetNoKit() {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(RUBY_AMULET.get());
		// Every procedure must return quietly for a null entity, leaving the weather dry.
		AlderniteAmuletItemInInventoryTickProcedure.execute(null);
		RubyAmuletItemInInventoryTickProcedure.execute(null);
		SapphireAmuletItemInInventoryTickProcedure.execute(null);
		RubyAmuletRightclickedProcedure.execute(null, stack);
		SapphireAmuletRightclickedProcedure.execute(level, null, stack);
		assertFalse(level.getLevelData().raining);
		// A living non-player must also pass without failing, having no inventory.
		RubyAmuletRightclickedProcedure.execute(new LivingEntity(level), stack);
	}
}
