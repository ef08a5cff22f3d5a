/*
 * Lets senders with the "ezgod.ungod" permission, or operators, remove themselves from the shared
 * gods map and get a green confirmation; anyone else gets a red refusal.
 */
package me.kav.ezb;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class unGod implements CommandExecutor, hashmaps {
    Main plugin;
    public unGod(Main passedPlugin)
    {
        this.plugin = passedPlugin;
    }

    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String alias, final String[] args) {
        if (sender.hasPermission("ezgod.ungod") || sender.isOp()){
            // Removes the entry only if the sender's name maps to itself
            gods.remove(sender.getName(), sender.getName());
            // The confirmation is sent even when no matching entry existed to remove.
            sender.sendMessage(ChatColor.GREEN + "You have been ungodded!");
        }
        else{
            sender.sendMessage(ChatColor.RED + "No permission!");
        }
        return true;
    }

}
