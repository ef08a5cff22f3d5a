/*
 * When the plugin is enabled, it binds the ezb and ungod commands to their executors, and each
 * executor is given this plugin.
 */
package me.kav.ezb;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("ezb").setExecutor(new efReload(this));
        getCommand("ungod").setExecutor(new unGod(this));
    }

}
