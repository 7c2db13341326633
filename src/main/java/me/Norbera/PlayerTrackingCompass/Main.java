package me.Norbera.PlayerTrackingCompass;

import me.Norbera.PlayerTrackingCompass.commands.HuntCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Creates the hunt command, which registers itself with the server.
     */
    public void onEnable() {
        new HuntCommand(this);
    }
}
