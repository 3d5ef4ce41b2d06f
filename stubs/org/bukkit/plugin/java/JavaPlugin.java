// Bukkit stand-in, playing the server too.
package org.bukkit.plugin.java;
import org.bukkit.command.*;
public abstract class JavaPlugin {
java.util.Map<String, Command> commands = new java.util.HashMap<>();
public void onEnable() {}
public void onDisable() {}
public JavaPlugin getServer() { return this; }
public JavaPlugin getPluginManager() { return this; }
public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
public CommandSender getConsoleSender() { return new CommandSender() {}; }
/**
 * Creates a command for any name, while Bukkit returns null for names absent from plugin.yml.
 */
public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
