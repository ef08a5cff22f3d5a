/*
 * Runs the plugin end to end through the JavaPlugin.main host, feeding console lines on stdin and
 * comparing everything printed to stdout; the ungod test first seeds the shared static gods map.
 */
package me.kav.ezb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
    /**
     * Replaces stdin with the given lines and stdout with a UTF-8 buffer, then runs the host until
     * input ends, so one call covers enabling the plugin plus every command line.
     */
    private static String console(String lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[0]);
        return out.toString("UTF-8");
    }

    @Test
    public void broadcastFramesTheMessage() throws Exception {
        assertEquals("\u00a76\u00a7l[Broadcast]\n\u00a77----------\n \n\u00a7aHi \u00a7lall \n \n\u00a77----------\n\u00a76\u00a7l[End]\n",
                console("CONSOLE ezb &aHi &lall\n"));
    }

    @Test
    public void playerWithoutPermissionIsRefused() throws Exception {
        String refusal = "[to Steve] \u00a7cNo permission!\n";
        assertEquals(refusal + refusal, console("Steve ezb hi\nSteve ungod\n"));
    }

    @Test
    public void ungodRemovesTheSender() throws Exception {
        // Registers the console in gods first, so ungod has an entry to remove.
        hashmaps.gods.put("CONSOLE", "CONSOLE");
        assertEquals("[to CONSOLE] \u00a7aYou have been ungodded!\n", console("CONSOLE ungod\n"));
        assertFalse(hashmaps.gods.containsKey("CONSOLE"));
    }
}
