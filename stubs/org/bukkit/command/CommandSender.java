// Bukkit stand-in: the console, or a player's base
package org.bukkit.command;

public class CommandSender {

public boolean op;

public void sendMessage(String m) {
	System.out.println(m);
}

/**
 * Ignores the permission name, unlike Bukkit.
 */
public boolean hasPermission(String p) {
	return op;
}
}
