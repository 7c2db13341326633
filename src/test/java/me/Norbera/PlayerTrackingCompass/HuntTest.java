/*
 * Tests the hunt command on the fake server: hunting hands out a compass that only right clicks
 * re-aim at the prey's current spot, and a console sender, a missing argument or an offline name
 * each get the expected reply.
 */
package me.Norbera.PlayerTrackingCompass;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class HuntTest {
    private final Main server = new Main();
    /**
     * JUnit 4 builds a new instance for each test, so every test gets its own server and hunter.
     */
    private final Player hunter = server.join("Hunter", "0 64 0");

    public HuntTest() {
        server.onEnable();
    }

    @Test
    public void compassFollowsHuntedPlayerOnRightClick() throws Exception {
        Player prey = server.join("Prey", "9 64 9");
        server.dispatchCommand(hunter, "hunt Prey");
        assertEquals(Material.COMPASS, hunter.itemInMainHand.getType());
        prey.location = "80 70 -40";
        server.callEvent(new PlayerInteractEvent(hunter, Action.LEFT_CLICK_AIR));
        // The target still shows where the prey stood when the hunt command ran, so the left click
        // did not update it.
        assertEquals("9 64 9", hunter.compassTarget);
        server.callEvent(new PlayerInteractEvent(hunter, Action.RIGHT_CLICK_BLOCK));
        assertEquals("80 70 -40", hunter.compassTarget);
    }

    @Test
    public void refusesConsoleWrongArgumentsAndOfflinePlayer() {
        StringBuilder console = new StringBuilder();
        server.dispatchCommand(console::append, "hunt Hunter");
        server.dispatchCommand(hunter, "hunt");
        server.dispatchCommand(hunter, "hunt Nobody");
        assertEquals("Only players can hunt.", console.toString());
        assertEquals("/hunt\nNobody is not online.\n", hunter.messages);
    }
}
