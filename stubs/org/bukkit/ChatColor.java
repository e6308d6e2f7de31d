// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colours.
	 */
	AQUA, GRAY;
	public String toString() { return this == AQUA ? "\u00a7b" : "\u00a77"; }
}
