package net.minecraft.server;

import java.util.Map;
import java.util.Scanner;
import net.mcreator.tasbamulets.TasbAmuletsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the game loading the mod: builds the mod bus, loads the mod, then runs one player's commands from standard input.
public class GameHost {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new TasbAmuletsMod(modBus);
		Map<String, Object> registry = modBus.post(new RegisterEvent()).registered;
		Level level = new Level(false);
		Player player = new Player(level);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			String name = words.length > 1 ? words[1] : "";
			Item item = registry.get("tasb_amulets:" + name) instanceof Item found ? found : null;
			switch (words[0]) {
			case "tab" -> {
				for (Object entry : registry.values())
					if (entry instanceof CreativeModeTab tab) {
						System.out.println(tab.title.getString() + ", icon " + tab.icon.get());
						for (ItemStack stack : tab.getDisplayItems())
							System.out.println(stack.getItem().id + " " + Component.translatable(stack.getItem().getDescriptionId()).getString() + ", stacks to " + stack.getItem().maxStackSize);
					}
			}
			case "give", "use" -> {
				if (item == null)
					System.out.println("no such item: " + name);
				else if (words[0].equals("give"))
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item));
				else if (player.getCooldowns().isOnCooldown(item))
					System.out.println(item.id + " is cooling down");
				else {
					player.held = new ItemStack(item);
					item.use(level, player, InteractionHand.MAIN_HAND);
					System.out.println("right-clicked " + item.id);
				}
			}
			case "tick" -> {
				for (int n = name.matches("\\d+") ? Integer.parseInt(name) : 1; n > 0; n--) {
					for (int slot = 0; slot < 36; slot++)
						if (player.inventory[slot] != null)
							player.inventory[slot].getItem().inventoryTick(player.inventory[slot], level, player, slot, false);
					player.getCooldowns().tick();
				}
			}
			case "show" -> {
				for (ItemStack stack : player.inventory)
					if (stack != null)
						System.out.println(stack);
				System.out.println("dropped: " + player.dropped);
				player.effects.values().forEach(System.out::println);
				System.out.println("cooldowns: " + player.getCooldowns().ticksLeft + ", raining: " + level.getLevelData().raining);
			}
			default -> System.out.println("commands: tab, give NAME, use NAME, tick [N], show");
			}
		}
	}
}
