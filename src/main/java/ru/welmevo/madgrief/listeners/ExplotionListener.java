/*
 * Re-enables wither griefing when the config flag "wither" is true, by un-cancelling wither block
 * changes and wither skull explosions, and adding a small explosion where each skull explodes.
 */
package ru.welmevo.madgrief.listeners;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

import ru.welmevo.madgrief.Utils;

public class ExplotionListener implements Listener{
	
	/**
	 * MONITOR runs after every other priority, so un-cancelling here overrides earlier
	 * cancellations.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void onWitherBlockDamage(EntityChangeBlockEvent e){
		if(!Utils.getConfig().getBoolean("wither"))
			return;
		
		if(e.getEntityType() == EntityType.WITHER){
			e.setCancelled(false);
		}
	}
	
	@EventHandler(priority = EventPriority.MONITOR)
	public void onEntityExplode(EntityExplodeEvent e){
		if(!Utils.getConfig().getBoolean("wither"))
			return;
		
		if(e.getEntityType() == EntityType.WITHER_SKULL){
			e.setCancelled(false);
			Location location = e.getEntity().getLocation();
			// Power 1.0 explosion, separate from the event's own.
			location.getWorld().createExplosion(location, 1.0f);
		}
		
	}
	
}
