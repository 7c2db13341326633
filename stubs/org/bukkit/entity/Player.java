// Stand-in for Bukkit's Player, with its equipment folded in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public String messages = "";
    public String location, compassTarget;
    public ItemStack itemInMainHand = new ItemStack(Material.AIR);

    public Player(String location) { this.location = location; }
    public String getLocation() { return location; }
    public void setCompassTarget(String target) { compassTarget = target; }
    public Player getEquipment() { return this; }
    public ItemStack getItemInMainHand() { return itemInMainHand; }
    public void setItemInMainHand(ItemStack item) { itemInMainHand = item; }
    /**
     * Unlike Bukkit, which sends the message to the player's client, this records it with a
     * trailing newline.
     */
    public void sendMessage(String message) { messages += message + "\n"; }
}
