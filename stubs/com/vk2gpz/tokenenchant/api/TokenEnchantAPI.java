// Stand-in for TokenEnchant: keeps the balances.
package com.vk2gpz.tokenenchant.api;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class TokenEnchantAPI {
	public static final HashMap<Player, Double> TOKENS = new HashMap<>();

	/**
	 * Returns a new object per call, unlike TokenEnchant's single plugin instance.
	 */
	public static TokenEnchantAPI getInstance() {
		return new TokenEnchantAPI();
	}

	public double getTokens(Player player) {
		return TOKENS.getOrDefault(player, 0.0);
	}
}
