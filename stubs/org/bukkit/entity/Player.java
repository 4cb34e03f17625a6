// Bukkit stand-in: a player, who serves as his own inventory
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {

public Player getInventory() {
	return this;
}

/**
 * Prints only; Bukkit stores the item.
 */
public void addItem(ItemStack i) {
	System.out.println(i);
}

public void updateInventory() {
}
}
