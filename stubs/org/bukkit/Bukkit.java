// Stand-in for the Bukkit server API.
package org.bukkit;

public final class Bukkit {
    /**
     * This only prints, unlike Bukkit, which messages online players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
