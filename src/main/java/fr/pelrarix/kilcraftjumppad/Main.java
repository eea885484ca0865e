/*
 * Bukkit plugin entry point. On enable it registers itself and a PlayerMove listener that is given
 * the plugin instance. It then intercepts typed commands with two prefixes, cancels them and
 * replies to the sender with fixed text lines.
 */
package fr.pelrarix.kilcraftjumppad;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
		@Override
		public void onEnable() {
			System.out.println("[KillCraftJumpPad] Plugin load");
			System.out.println("[KillCraftJumpPad] By Blockwright");
			// Registering this instance is what lets Command receive events; without it the
			// handler never runs.
			getServer().getPluginManager().registerEvents(this, this);
			getServer().getPluginManager().registerEvents(new PlayerMove(this), this);
			
		}
		
		
		
		public void onDisable() {
			System.out.println("[KillCraftJumpPad] Plugin unload");
		}
		

		@EventHandler
		public void Command(PlayerCommandPreprocessEvent event) {
			Player p = event.getPlayer();
			String msg = event.getMessage();
			// startsWith also matches longer commands sharing the prefix, and the two checks run
			// independently.
			if (msg.startsWith("/killcraftjumppad"))
			{
				// Cancelling keeps the server from processing the command after the plugin
				// replies.
				event.setCancelled(true);
				p.sendMessage(ChatColor.GOLD + "-------KillCraftJumpPad--------");
				p.sendMessage(ChatColor.RED + "Plugin sous license");
				p.sendMessage(ChatColor.RED + "Plugin par Blockwright");
				p.sendMessage(ChatColor.RED + "http://blockwright.example/");
				p.sendMessage(ChatColor.GOLD + "----------Version 1.1----------");
			}
			if (msg.startsWith("/blockwright")) {
				event.setCancelled(true);
				p.sendMessage(ChatColor.GOLD + "Plugin /killcraftjumppad");
					
				}
			}
}
