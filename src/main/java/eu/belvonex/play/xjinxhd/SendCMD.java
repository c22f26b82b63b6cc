/*
 * Moves the player named first in the arguments to the player named second, whatever the sender.
 */
package eu.belvonex.play.xjinxhd;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class SendCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Bukkit.getPlayer(args[0]).teleport(Bukkit.getPlayer(args[1]));
        return true;
    }
}
