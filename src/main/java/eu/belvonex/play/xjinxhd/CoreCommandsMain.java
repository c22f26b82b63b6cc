/*
 * Plugin entry point that, on enable, binds five command names to their executors. Each name must
 * be declared in the plugin descriptor, since getCommand otherwise returns null.
 */
package eu.belvonex.play.xjinxhd;

import org.bukkit.plugin.java.JavaPlugin;

public class CoreCommandsMain extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("heal").setExecutor(new HealCMD());
        getCommand("feed").setExecutor(new FeedCMD());
        getCommand("tp").setExecutor(new TpCMD());
        getCommand("send").setExecutor(new SendCMD());
        getCommand("corecommands").setExecutor(new CCHelpCMD());
    }


    @Override
    public void onDisable() {

    }
}
