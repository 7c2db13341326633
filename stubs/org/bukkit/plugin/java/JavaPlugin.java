// Stand-in for Bukkit's JavaPlugin, with the server and its plugin manager folded in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public void onEnable() {}

    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Player getPlayer(String name) { return players.get(name); }
    public Player join(String name, String location) { return players.computeIfAbsent(name, n -> new Player(location)); }

    public void dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        // An unregistered command gives a NullPointerException here, whereas Bukkit's
        // dispatchCommand returns false.
        Command command = commands.get(words[0]);
        if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage("/" + words[0]);
        }
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                // Every public annotated method whose first parameter accepts the event runs, with
                // no priorities or cancellation, unlike Bukkit.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
