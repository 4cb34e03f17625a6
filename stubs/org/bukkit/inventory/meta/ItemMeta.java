// Bukkit stand-in
package org.bukkit.inventory.meta;

/**
 * Declares only setDisplayName, unlike Bukkit's much larger ItemMeta.
 */
public interface ItemMeta {
	void setDisplayName(String n);
}
