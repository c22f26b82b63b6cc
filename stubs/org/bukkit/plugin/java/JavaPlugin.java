// Stand-in for the Bukkit API: a plugin and its commands.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
