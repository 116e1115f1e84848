/*
 * Bukkit plugin entry point: on enable it registers the token placeholder through Token, and it
 * logs enable and disable to the console.
 */
package me.token.fix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Token token = new Token(this);
		token.hook();

		Bukkit.getConsoleSender().sendMessage("§8[§aTokenFix§8] §aPlugin enabled.");
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§8[§aTokenFix§8] §aPlugin disable.");
	}

}
