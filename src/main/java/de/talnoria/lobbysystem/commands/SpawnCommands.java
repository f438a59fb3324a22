/*
 * Teleports a player who runs the command to the spawn of the world they are in; any other sender
 * only gets a colored refusal message.
 */
package de.talnoria.lobbysystem.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player player) {
            player.teleport(player.getWorld().getSpawnLocation());
        } else {
            sender.sendMessage("§8[§6Lobby§eSystem§8]§c Nur für Spieler");
        }
        // Returning true stops Bukkit from showing the command's usage text, even to refused
        // senders.
        return true;
    }
}
