/*
 * Static shortcut that looks up the MadGrief plugin instance on each call and returns its
 * configuration.
 */
package ru.welmevo.madgrief;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Utils{
	
	public static FileConfiguration getConfig(){
		return JavaPlugin.getPlugin(MadGrief.class).getConfig();
	}
	
}
