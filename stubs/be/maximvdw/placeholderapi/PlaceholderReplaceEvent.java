// Stand-in for MVdWPlaceholderAPI's event.
package be.maximvdw.placeholderapi;

import org.bukkit.entity.Player;

public interface PlaceholderReplaceEvent {
	Player getPlayer();
}
