/*
 * Declares a listener with no event handlers; the constructor accepts a Main and stores nothing.
 */
package fr.pelrarix.kilcraftjumppad;

import org.bukkit.event.Listener;

public class PlayerMove implements Listener {
	
	public PlayerMove(Main main) {
	}
}
