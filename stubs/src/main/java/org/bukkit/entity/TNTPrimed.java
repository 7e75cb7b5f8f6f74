// Stand-in.
package org.bukkit.entity;

/**
 * Ignores ticks, unlike Bukkit, which sets the fuse.
 */
public class TNTPrimed { public void setFuseTicks(int ticks) { } }
