// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

/**
 * This stub declares no methods, unlike Bukkit's CommandSender, which has sendMessage.
 */
public interface CommandSender {
}
