package me.Norbera.PlayerTrackingCompass;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Always throws Error, so enabling never completes and nothing after this point runs.
     */
    public void onEnable() {
        throw new Error("Unresolved compilation problem: \n\tHuntCommand cannot be resolved to a type\n");
    }
}
