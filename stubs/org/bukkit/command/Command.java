// Stand-in for Bukkit's Command.
package org.bukkit.command;

/**
 * This is an interface here, but Bukkit's Command is an abstract class.
 */
public interface Command {
	String getName();
}
