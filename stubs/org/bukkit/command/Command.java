// Stand-in for the Bukkit API: keeps the executor that the stand-in server runs.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
