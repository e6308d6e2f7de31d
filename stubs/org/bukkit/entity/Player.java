// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack item) { add(item); }
		/**
		 * Drops one equal stack; Bukkit subtracts amounts.
		 */
		public void removeItem(ItemStack item) { remove(item); }
	}
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
	public void updateInventory() {}
}
