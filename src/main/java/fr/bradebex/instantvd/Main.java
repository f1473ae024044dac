/*
 * Plugin entry point that registers itself for move events and binds the instantvoiddeath command
 * to InstantDeathCommand; a move ending at block Y -65 or lower kills the player and respawns them
 * at once.
 */
package fr.bradebex.instantvd;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		System.out.println("Instant Void Death is now online");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getCommand("instantvoiddeath").setExecutor(new InstantDeathCommand());
	}

	@EventHandler(ignoreCancelled = true, priority = EventPriority.HIGH)
	public void onVoidEnter(PlayerMoveEvent e) {
		// The isDead check stops further move events from re-killing a player who is already dead.
		if (e.getTo().getBlockY() <= -65 && !e.getPlayer().isDead()) {
			e.getPlayer().setHealth(0.0);
			e.getPlayer().spigot().respawn();
		}
	}

	public void onDisable() {
		System.out.println("Good bye from Instant Void Death");
	}
}
