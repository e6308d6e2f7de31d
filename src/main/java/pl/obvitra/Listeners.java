/*
 * Turns obsidian into lava. A player right-clicks an obsidian block while holding the item whose
 * numeric id is set at Settings.itemID. One of that item is taken, a lava bucket is given, and the
 * block becomes air. Players without noobs.use get the noPermissions text instead. Config values
 * are read on each event, so a reload takes effect at once.
 */
package pl.obvitra;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Listeners implements Listener {

	private Main plugin;
	
	public Listeners(Main plugin){
		this.plugin = plugin;
	}
	@EventHandler
	public void noobs(PlayerInteractEvent event){
		// The three nested ifs act as one condition. RIGHT_CLICK_BLOCK is checked first, so
		// getClickedBlock has a block when its type is read.
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK)
		if (event.getClickedBlock().getType() == Material.OBSIDIAN)
		if(event.hasItem() && event.getItem().getType() == Material.getMaterial(plugin.getConfig().getConfigurationSection("Settings").getInt("itemID"))){
			Player player = event.getPlayer();
			if(player.hasPermission("noobs.use")){
				// Removes a single unit of the configured material.
				player.getInventory().removeItem(new ItemStack(Material.getMaterial(plugin.getConfig().getConfigurationSection("Settings").getInt("itemID")), 1));
				player.getInventory().addItem(new ItemStack(Material.LAVA_BUCKET, 1));
				event.getClickedBlock().setType(Material.AIR);
				player.sendMessage(ChatColor.GRAY + plugin.getConfig().getConfigurationSection("Locale").getString("breakMsg"));
				// Resends the inventory to the client so the swapped items show at once.
				player.updateInventory();
			}else{
				player.sendMessage(ChatColor.GRAY + plugin.getConfig().getConfigurationSection("Locale").getString("noPermissions"));
			}
		}
	}

}
