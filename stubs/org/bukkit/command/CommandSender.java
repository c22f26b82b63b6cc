// Stand-in for the Bukkit API: a sender's messages are printed.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) { System.out.println(message); }
}
