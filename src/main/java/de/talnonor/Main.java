/*
 * Bukkit plugin entry point whose only behaviour is printing a framed banner to the server console
 * when the plugin is enabled and again when it is disabled.
 */
package de.talnonor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * The server calls this on enable; the section-sign prefixes are legacy colour codes that the
	 * console renders as colours.
	 */
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7==========================");
		Bukkit.getConsoleSender().sendMessage("§cFileManager-API");
		Bukkit.getConsoleSender().sendMessage("§bDeveloped by Alex");
		Bukkit.getConsoleSender().sendMessage("§cHave you a Quest?");
		Bukkit.getConsoleSender().sendMessage("§3Skype: example.user");
		Bukkit.getConsoleSender().sendMessage("§7Status: §2ACTIVE");
		Bukkit.getConsoleSender().sendMessage("§7===========================");
		
		
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7==========================");
		Bukkit.getConsoleSender().sendMessage("§cFileManager-API");
		Bukkit.getConsoleSender().sendMessage("§bDeveloped by Alex");
		Bukkit.getConsoleSender().sendMessage("§cHave you a Quest?");
		Bukkit.getConsoleSender().sendMessage("§3Skype: example.user");
		// Only this status line differs from the onEnable banner.
		Bukkit.getConsoleSender().sendMessage("§7Status: §4OFF");
		Bukkit.getConsoleSender().sendMessage("§7===========================");
	}
}
