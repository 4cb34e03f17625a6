// Bukkit stand-in: an item, printed as its material and display name
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

Material m;
String n;

public ItemStack(Material m) {
	this.m = m;
}

public ItemMeta getItemMeta() {
	return x -> n = x;
}

/**
 * Empty here; Bukkit applies the copied meta.
 */
public void setItemMeta(ItemMeta i) {
}

public String toString() {
	return m + " " + n;
}
}
