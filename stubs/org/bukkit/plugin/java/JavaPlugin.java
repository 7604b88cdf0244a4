// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	/**
	 * Returns the global logger rather than a per-plugin logger, as Bukkit does.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}
}
