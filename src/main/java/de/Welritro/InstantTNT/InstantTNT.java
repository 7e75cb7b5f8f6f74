/*
 * Turns each placed TNT block into primed TNT with a 40-tick fuse, and keeps all entity explosions
 * from destroying blocks.
 */
package de.Welritro.InstantTNT;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class InstantTNT extends JavaPlugin implements Listener{

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§8| §7Instant§cTNT §asuccessfully loaded§7!");
		// Without this registration neither handler below runs.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {

	}

	@EventHandler
	public void onPlace(BlockPlaceEvent ev) {
		if(ev.getBlock().getType() == Material.TNT) {
			// Clearing the block first leaves the primed entity in empty space.
			ev.getBlock().setType(Material.AIR);
			TNTPrimed tnt = ev.getBlock().getWorld().spawn(ev.getBlock().getLocation(), TNTPrimed.class);
			// At the standard 20 ticks per second this is two seconds.
			tnt.setFuseTicks(40);
		}
	}
	@EventHandler
	public void onEntityExplode(EntityExplodeEvent ev) {
			// Explosions keep their effect but destroy no blocks
			ev.blockList().clear();
	}
    
}
