// Stand-in for Bukkit and its server.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	/**
	 * Prints to standard output and returns nothing, whereas Bukkit sends to players and returns
	 * the recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		if (!plugin.onCommand(null, () -> args[0], args[0], java.util.Arrays.copyOfRange(args, 1, args.length)))
			System.out.println("/" + args[0]);
		plugin.onDisable();
	}
}
