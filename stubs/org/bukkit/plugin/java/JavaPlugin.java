// Bukkit stand-in; here the plug-in is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public record Section(Map<?, ?> map) {
		public Section getConfigurationSection(String key) { return new Section((Map<?, ?>) map.get(key)); }
		public int getInt(String key) { return (int) map.get(key); }
		public String getString(String key) { return (String) map.get(key); }
		public String getFullName() { return map.get("name") + " v" + map.get("version"); }
	}
	private final Command command = new Command();
	private Listener listener;
	private Section config;
	public abstract void onEnable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public void callEvent(Object event) throws Exception { listener.getClass().getDeclaredMethods()[0].invoke(listener, event); }
	public Command getCommand(String name) { return command; }
	public Section getDescription() { return read("plugin.yml"); }
	public Section getConfig() {
		if (config == null) reloadConfig();
		return config;
	}
	public void reloadConfig() { config = read("config.yml"); }
	/**
	 * Writes nothing; Bukkit copies config.yml into the data folder.
	 */
	public void saveDefaultConfig() {}
	private Section read(String name) { return new Section(new Yaml().load(getClass().getResourceAsStream("/" + name))); }
}
