/*
 * On enable, writes the bundled default config if absent, then registers ExplotionListener for
 * this plugin.
 */
package ru.welmevo.madgrief;

import org.bukkit.plugin.java.JavaPlugin;

import ru.welmevo.madgrief.listeners.ExplotionListener;

public class MadGrief extends JavaPlugin{
	
	@Override
	public void onEnable(){
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new ExplotionListener(), this);
	}
	
}
