// Bukkit stand-in.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public final List<String> messages = new ArrayList<>(), permissions = new ArrayList<>();
	/**
	 * Messages are printed and kept, unlike Bukkit.
	 */
	public void sendMessage(String message) { System.out.println(message); messages.add(message); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
}
