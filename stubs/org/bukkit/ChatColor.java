// Stand-in for the Bukkit API: the chat colours the plugin uses, printed as their names.
package org.bukkit;

public enum ChatColor { GOLD, GRAY, RED }
