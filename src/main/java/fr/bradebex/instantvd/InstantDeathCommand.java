/*
 * Prints a framed info banner to a player who runs the command and holds the instantdeathcommand
 * permission; console senders and players without it get false, which Bukkit treats as failed
 * usage.
 */
package fr.bradebex.instantvd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InstantDeathCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {

		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;

		if(p.hasPermission("instantdeathcommand")) {
			p.sendMessage("§8§m----------(§cInstant Void Death§8§m)----------");
			p.sendMessage("§7Created by ExampleAuthor");
			// The -65 shown here matches the block-Y threshold checked in Main.onVoidEnter.
			p.sendMessage("§7You dead at -65 ");
			p.sendMessage("§7Version: 1.0");
			p.sendMessage("§8§m----------(§cInstant Void Death§8§m)----------");
			return true;
		}
		return false;
}
}
