// Stand-in for the Bukkit API: a player reports each change made to it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();

    default void setHealth(double health) { sendMessage(getName() + " health " + health); }

    default void setFoodLevel(int food) { sendMessage(getName() + " food " + food); }

    default void teleport(Player target) { sendMessage(getName() + " teleported to " + target.getName()); }
}
