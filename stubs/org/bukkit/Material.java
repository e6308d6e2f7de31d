// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, OBSIDIAN, BUCKET, LAVA_BUCKET;
	public static Material getMaterial(int id) {
		// Only 325 maps here; other ids give null.
		return switch (id) { case 325 -> BUCKET; default -> null; };
	}
}
