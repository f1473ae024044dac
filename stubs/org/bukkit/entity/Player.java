// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op;

	public int deaths;

	private double health = 20;

	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean isDead() {
		return health <= 0;
	}

	/**
	 * Accepts any value; Bukkit throws outside zero to max health.
	 */
	public void setHealth(double health) {
		this.health = health;
		if (isDead()) {
			deaths++;
		}
	}

	public Player spigot() {
		return this;
	}

	public void respawn() {
		health = 20;
	}
}
