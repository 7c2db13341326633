// The server's part: Alice hunts Bob, Bob moves, Alice right-clicks.
var server = new me.Norbera.PlayerTrackingCompass.Main();
server.onEnable();
var alice = server.join("Alice", "0 64 0");
var bob = server.join("Bob", "9 64 9");
server.dispatchCommand(alice, "hunt Bob");
bob.location = "80 70 -40";
server.callEvent(new org.bukkit.event.player.PlayerInteractEvent(alice, org.bukkit.event.block.Action.RIGHT_CLICK_AIR));
System.out.println(alice.itemInMainHand.getType() + " in hand, compass target " + alice.compassTarget);
/exit
