/*
 * Replaces the default join and quit broadcasts with colored lines that mark the player's name
 * with a plus or minus sign.
 */
package de.talnoria.lobbysystem.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // Each § followed by a character is a Minecraft color code.
        event.setJoinMessage("§8[§a+§8]§7 " + event.getPlayer().getName());
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        event.setQuitMessage("§8[§c-§8]§7 " + event.getPlayer().getName());
    }
}
