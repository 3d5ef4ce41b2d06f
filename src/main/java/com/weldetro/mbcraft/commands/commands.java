/*
 * Sets the sending player's game mode from the command label: buildmode gives creative, spec gives
 * spectator, and any other label gives survival.
 */
package com.weldetro.mbcraft.commands;

import static org.bukkit.GameMode.*;
import org.bukkit.command.*;

public class commands implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        ((org.bukkit.entity.Player) sender).setGameMode(label.equals("buildmode") ? CREATIVE : label.equals("spec") ? SPECTATOR : SURVIVAL);
        return true;
    }
}
