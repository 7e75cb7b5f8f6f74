// Stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Only holds the block; Bukkit's event also gives the player and can be cancelled.
 */
public record BlockPlaceEvent(Block getBlock) { }
