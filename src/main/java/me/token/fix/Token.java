/*
 * Supplies each player's token balance to placeholder text by registering a replacer that asks
 * TokenEnchant for the player's tokens on every replacement.
 */
package me.token.fix;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplaceEvent;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

import com.vk2gpz.tokenenchant.api.TokenEnchantAPI;

import org.bukkit.entity.Player;

public class Token {
	private Main plugin;

	public Token(Main plugin) {
		this.plugin = plugin;
	}

	// Registers the "tokens" placeholder, showing the player's token balance.
	public void hook() {
		PlaceholderAPI.registerPlaceholder(plugin, "tokens", new PlaceholderReplacer() {
			@Override
			public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
				Player player = event.getPlayer();
				// A zero balance is returned as the literal text 0.0; any other balance is
				// re-queried and returned in its string form.
				if(TokenEnchantAPI.getInstance().getTokens(player) == 0) {
					return 0.0 +"";
				}
				if(TokenEnchantAPI.getInstance().getTokens(player) != 0) {
					return TokenEnchantAPI.getInstance().getTokens(player) +"";
				}
				return null;
			}
		});
	}
}
