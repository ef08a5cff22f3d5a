/*
 * Broadcasts a framed server-wide announcement for senders with the "ezb.broadcast" permission or
 * operator status. It shows two configured header lines, a blank line, the command arguments as
 * the body, another blank line and two configured footer lines. Every piece has its '&' color
 * codes translated first. Other senders only get a red refusal.
 */
package me.kav.ezb;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class efReload implements CommandExecutor, hashmaps {
    Main plugin;
    /**
     * Keeps the plugin so each command run can read the current header and footer values from its
     * config.
     */
    public efReload(Main passedPlugin)
    {
        this.plugin = passedPlugin;
    }
    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String alias, final String[] args) {
        if (sender.hasPermission("ezb.broadcast") || sender.isOp()) {
            final String uncolored1 = this.plugin.getConfig().getString("header1");
            // Turns '&' color codes into chat colors, so "&aNews" is shown as green "News".
            final String colored1 = ChatColor.translateAlternateColorCodes('&', uncolored1);
            final String uncolored2 = this.plugin.getConfig().getString("header2");
            final String colored2 = ChatColor.translateAlternateColorCodes('&', uncolored2);
            final String uncolored3 = this.plugin.getConfig().getString("footer1");
            final String colored3 = ChatColor.translateAlternateColorCodes('&', uncolored3);
            final String uncolored4 = this.plugin.getConfig().getString("footer2");
            final String colored4 = ChatColor.translateAlternateColorCodes('&', uncolored4);
            // Join all arguments into the broadcast message, each followed by a space
            final StringBuilder builder = new StringBuilder();
            // Arguments {"Hello", "&bworld"} build "Hello &bworld ", with a trailing space; with
            // no arguments the body is an empty line.
            for (int i=0;i<args.length;++i)
            {
                builder.append(args[i]+" ");
            }
            final String uncolored5 = builder.toString();
            final String colored5 = ChatColor.translateAlternateColorCodes('&', uncolored5);
            Bukkit.broadcastMessage(colored1);
            Bukkit.broadcastMessage(colored2);
            Bukkit.broadcastMessage(" ");
            Bukkit.broadcastMessage(colored5);
            Bukkit.broadcastMessage(" ");
            Bukkit.broadcastMessage(colored3);
            Bukkit.broadcastMessage(colored4);
        }
        else{
            sender.sendMessage(ChatColor.RED + "No permission!");
            return true;
        }
        // Both branches return true, so Bukkit never prints the command's usage text.
        return true;
    }

}
