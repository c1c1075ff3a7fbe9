// Stand-in for the Bukkit API's Bukkit class.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {

	public static ConsoleCommandSender getConsoleSender() {
		// Gives a new sender on every call, unlike Bukkit's single console.
		return new ConsoleCommandSender();
	}
}
