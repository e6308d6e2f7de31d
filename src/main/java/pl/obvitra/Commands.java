/*
 * Handles the "noobs" command label. With no arguments or with more than one, it replies with the
 * plugin's full name. With the single argument "reload", it reloads the plugin config and replies
 * with a text from the "Locale" section; players need the noobs.reload permission for this. Any
 * other single argument gets no reply.
 */
package pl.obvitra;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	private Main plugin;
	
	public Commands(Main plugin){
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(label.equalsIgnoreCase("noobs")){
			if(args.length == 0){
				sender.sendMessage(ChatColor.AQUA + plugin.getDescription().getFullName() + ChatColor.GRAY + ".");
			}
			if(args.length == 1){
				if(args[0].equalsIgnoreCase("reload")){		
					if(isPlayer(sender)){
						// isPlayer has just confirmed the sender is a Player, so this cast holds.
						Player player = (Player) sender;
						if(player.hasPermission("noobs.reload")){
							plugin.reloadConfig();
							// The message is read after reloadConfig, so it comes from the freshly
							// loaded file.
							player.sendMessage(ChatColor.GRAY + plugin.getConfig().getConfigurationSection("Locale").getString("reloadMsg"));
						}else{
							player.sendMessage(ChatColor.GRAY + plugin.getConfig().getConfigurationSection("Locale").getString("noPermissions"));
						}
					}else{
						// Non-player senders reload with no permission check.
						plugin.reloadConfig();
						sender.sendMessage(ChatColor.GRAY + plugin.getConfig().getConfigurationSection("Locale").getString("reloadMsg"));
					}
				}
			}
			if(args.length > 1){
				sender.sendMessage(ChatColor.AQUA + plugin.getDescription().getFullName() + ChatColor.GRAY + ".");
			}
			
		}
		
		// Returns true on every path, including other labels and unknown arguments, so Bukkit
		// never prints the command's usage text.
		return true;
	}
	
public boolean isPlayer(CommandSender sender){
		
		if (sender instanceof Player){
			return true;
		}else{
			return false;
		}
	}

}
