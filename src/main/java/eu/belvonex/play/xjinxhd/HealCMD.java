/*
 * Sets health to 20 for the player named by the first argument, whoever sends it.
 */
package eu.belvonex.play.xjinxhd;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class HealCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Bukkit.getPlayer(args[0]).setHealth(20);
        return true;
    }
}
