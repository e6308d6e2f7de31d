/*
 * Plug-in entry point: when enabled, it keeps the default config, binds the noobs command and
 * registers the event listeners.
 */
package pl.obvitra;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable(){
		saveDefaultConfig();
		getCommand("noobs").setExecutor(new Commands(this));
		getServer().getPluginManager().registerEvents(new Listeners(this), this);
	}

}
