// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public final class ChatColor {
	public static final String GOLD = "\u00a76", DARK_AQUA = "\u00a73";

	public static String translateAlternateColorCodes(char code, String text) {
		// Uppercase codes stay untranslated here, unlike in Bukkit.
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
