// Stand-in for the Bukkit server; main is the start.
package org.bukkit;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import com.vk2gpz.tokenenchant.api.TokenEnchantAPI;
import me.token.fix.Main;
import org.bukkit.entity.Player;

public class Bukkit {
	public interface Console {
		void sendMessage(String message);
	}

	/**
	 * Prints straight to standard output, unlike Bukkit's console sender, which goes through the
	 * server console.
	 */
	public static Console getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] balances) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String balance : balances) {
			Player player = new Player() {};
			TokenEnchantAPI.TOKENS.put(player, Double.valueOf(balance));
			System.out.println(PlaceholderAPI.REPLACERS.get("tokens").onPlaceholderReplace(() -> player));
		}
		plugin.onDisable();
	}
}
