// Bukkit stand-in.
package org.bukkit.entity;
public class Player implements org.bukkit.command.CommandSender {
/**
 * Only prints the mode, while Bukkit actually switches the player's game mode.
 */
public void setGameMode(org.bukkit.GameMode mode) { sendMessage("Game mode: " + mode); }
}
