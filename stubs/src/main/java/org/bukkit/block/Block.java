// Stand-in: a block is its own location.
package org.bukkit.block;

import org.bukkit.Bukkit;
import org.bukkit.Material;

public class Block {
	Material type;
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Bukkit getWorld() { return new Bukkit(); }
	public Block getLocation() { return this; }
}
