/*
 * Bukkit plugin that logs when it is enabled or disabled and broadcasts the text given to the
 * alert command to the server.
 */
package me.Theia.Alertas;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class alertas extends JavaPlugin{

	@Override
	public void onDisable() {
		getLogger().info("Alert Plugin has been disabled");
	}

	@Override
	public void onEnable() {
		getLogger().info("Alert Plugin has been enabled");
	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String commandLabel, final String[] args) {
		if(command.getName().equalsIgnoreCase("alert")) { 
			// With no arguments, returning false makes Bukkit show the command's usage.
			if(args.length < 1) return false;
			String alert = "";
			for(String arg : args)
				alert += arg+ " ";
			
			 // Ampersand codes in the text become colours after the gold prefix.
			 Bukkit.broadcastMessage(ChatColor.GOLD +"[Alert] "+ ChatColor.DARK_AQUA + ChatColor.translateAlternateColorCodes('&', alert));
			 return true;
		}
		return false;
	}
}
