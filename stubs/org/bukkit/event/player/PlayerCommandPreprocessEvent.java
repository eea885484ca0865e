// Stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerCommandPreprocessEvent {
	public String message;
	public boolean cancelled;
	/**
	 * Returns a new Player on each call.
	 */
	public Player getPlayer() { return new Player(); }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
