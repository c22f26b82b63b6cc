/*
 * Teleports the sending player to the player named by the first argument.
 */
package eu.belvonex.play.xjinxhd;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class TpCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders cannot be moved, so false is returned.
        if (!(sender instanceof Player)) return false;
        ((Player) sender).teleport(Bukkit.getPlayer(args[0]));
        return true;
    }
}
