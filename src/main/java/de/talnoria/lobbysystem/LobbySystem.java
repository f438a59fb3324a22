/*
 * Bukkit plugin entry point that prints coloured status messages to the console when enabled and
 * disabled, and on enable registers the join/quit listener and the spawn command executor.
 */
package de.talnoria.lobbysystem;

import de.talnoria.lobbysystem.commands.SpawnCommands;
import de.talnoria.lobbysystem.listener.JoinQuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class LobbySystem extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getConsoleSender().sendMessage("§8[§6Lobby§eSystem§8]§a Das Plugin wurde Aktiviert");
        register();
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getConsoleSender().sendMessage("§8[§6Lobby§eSystem§8]§c Das Plugin wurde Dektiviert");
    }

    private void register() {
        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new JoinQuitListener(), this);

        // The spawn command must be declared in the plugin's plugin.yml, otherwise
        // getPluginCommand returns null and enabling fails here.
        Bukkit.getPluginCommand("spawn").setExecutor(new SpawnCommands());
    }
}
