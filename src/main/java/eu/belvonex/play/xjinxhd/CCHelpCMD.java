/*
 * Replies to the help command with one colour-formatted chat message listing the plugin's
 * commands, its lines separated by newline characters.
 */
package eu.belvonex.play.xjinxhd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CCHelpCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The typed label is compared case-insensitively with "CoreCommands", so any other alias
        // routed to this executor falls through to the false branch, and Bukkit then shows the
        // command's usage text.
        if(label.equalsIgnoreCase("CoreCommands")) {

            sender.sendMessage(ChatColor.RED + "----------------------" + '\n' +
                    ChatColor.GOLD + "CoreCommands" + ChatColor.GRAY + " » " + ChatColor.GOLD + "Help Page!" + '\n' +
                    ChatColor.RED + "----------------------" + '\n' +
                    ChatColor.GOLD + "/CoreCommands" + ChatColor.GRAY + " » " + ChatColor.RED + "Shows this help page!" + '\n' +
                    ChatColor.GOLD + "/send" + ChatColor.GRAY + " » " + ChatColor.RED +"Sends one targeted player to another!" + '\n' +
                    ChatColor.GOLD + "/tp" + ChatColor.GRAY + " » " + ChatColor.RED + "Teleports to the targeted player!" + '\n' +
                    ChatColor.GOLD + "/feed" + ChatColor.GRAY + " » " + ChatColor.RED + "Feeds the targeted player!" + '\n' +
                    ChatColor.GOLD + "/heal" + ChatColor.GRAY + " » " + ChatColor.RED + "Heals the targeted player!");
        } else {
            return false;
        }
        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
    }
}
