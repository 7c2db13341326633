package me.Norbera.PlayerTrackingCompass.commands;

import java.util.HashMap;
import java.util.Map;

import me.Norbera.PlayerTrackingCompass.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit calls onCommand for the commands this executor is registered to.
 */
public class HuntCommand implements CommandExecutor, Listener {

    /**
     * The plugin this command belongs to.
     */
    private Main plugin;

    private final Map<Player, Player> hunted = new HashMap<>();

    /**
     * Makes this the executor of hunt and the listener for the compass right-click.
     */
    public HuntCommand(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("hunt").setExecutor(this);
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    /**
     * Returning true tells Bukkit the command was handled, and false makes it print the usage
     * text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player hunter)) {
            sender.sendMessage("Only players can hunt.");
            return true;
        }
        if (args.length != 1) {
            return false;
        }
        Player target = plugin.getServer().getPlayer(args[0]);
        if (target == null) {
            sender.sendMessage(args[0] + " is not online.");
            return true;
        }
        hunter.getEquipment().setItemInMainHand(new ItemStack(Material.COMPASS));
        hunter.setCompassTarget(target.getLocation());
        hunted.put(hunter, target);
        return true;
    }

    /**
     * A right-click with the compass points it at the hunted player.
     */
    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        Player hunter = event.getPlayer();
        Action action = event.getAction();
        Player target = hunted.get(hunter);
        if ((action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK)
                && hunter.getEquipment().getItemInMainHand().getType() == Material.COMPASS && target != null) {
            hunter.setCompassTarget(target.getLocation());
        }
    }
}
