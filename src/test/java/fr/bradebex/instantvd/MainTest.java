/*
 * Drives Main's move handler and command executor with a Player, asserting through its death
 * counter and op flag.
 */
package fr.bradebex.instantvd;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class MainTest {
	private final Main plugin = new Main();

	private final Player player = new Player();

	public void testVoidKillsFromMinus65() {
		plugin.onVoidEnter(new PlayerMoveEvent(player, new Location(-64)));
		plugin.onVoidEnter(new PlayerMoveEvent(player, new Location(-65)));
		// Expects Y -64 to spare the player and Y -65 to kill once, with the player respawned
		// afterwards.
		assert player.deaths == 1 && !player.isDead();
	}

	public void testCommandNeedsPermission() {
		plugin.onEnable();
		var executor = plugin.getCommand("instantvoiddeath").executor;
		assert !executor.onCommand(player, null, "", null);
		player.op = true;
		assert executor.onCommand(player, null, "", null);
	}
}
