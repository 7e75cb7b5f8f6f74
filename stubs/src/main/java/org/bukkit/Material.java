// Stand-in.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's full Material list.
 */
public enum Material { TNT, AIR }
