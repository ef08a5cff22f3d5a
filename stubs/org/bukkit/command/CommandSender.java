// Stand-in for the Bukkit server API: CONSOLE is op, other names have no permission.
package org.bukkit.command;

public class CommandSender {
    private final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isOp() {
        return name.equals("CONSOLE");
    }

    /**
     * This is always false, even for CONSOLE.
     */
    public boolean hasPermission(String permission) {
        return false;
    }

    public void sendMessage(String message) {
        System.out.println("[to " + name + "] " + message);
    }
}
