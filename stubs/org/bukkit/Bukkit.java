// Stand-in for the Bukkit server: enables the plugin named first, runs each further
// argument as a typed command "player command args...", then disables the plugin.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Player getPlayer(String name) { return () -> name; }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            String[] words = args[i].split(" ");
            plugin.getCommand(words[1]).executor.onCommand(getPlayer(words[0]), null, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
