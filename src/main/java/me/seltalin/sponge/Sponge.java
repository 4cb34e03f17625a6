/*
 * Builds a sponge with a yellow "Squishy" display name in two places: as the result of a crafting
 * recipe registered when the plugin is enabled, and as the item the cs command gives. The item is
 * rebuilt the same way in both places, so a change to its name or colour must be made in both.
 */
package me.seltalin.sponge;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Sponge extends JavaPlugin implements Listener {

ItemStack spo = new ItemStack(Material.SPONGE);
ItemMeta spom = spo.getItemMeta();

@Override
public void onEnable() {

addSpongeRecipe();
}

// Nine wool of data value 4 craft one sponge named "Squishy"
private void addSpongeRecipe() {
	
	ItemStack spo = new ItemStack(Material.SPONGE);
	ItemMeta spom = spo.getItemMeta();
	spom.setDisplayName(ChatColor.YELLOW + "Squishy");
	spo.setItemMeta(spom);
	
	// The result stack carries the display name, so crafting yields the named sponge instead of a
	// plain one.
	ShapedRecipe recipe = new ShapedRecipe(spo);
	
	recipe.shape("@@@","@@@","@@@");
	
	
	// Data value 4 limits the ingredient to that one wool variant; wool with other data values
	// does not match.
	recipe.setIngredient('@', Material.WOOL, 4);
	
	Bukkit.getServer().addRecipe(recipe);
		
	}

public boolean onCommand(final CommandSender sender, Command cmd, String commandLabel, String[] args) {
	
	// Console senders are rejected first because the item must go into a player's inventory.
	if (!(sender instanceof Player)) {
		sender.sendMessage(ChatColor.RED + "Only players can use this command!");
		return true;
	}
	
	Player p = (Player) sender;
	
	
	
	if (!sender.hasPermission("cs.give")) {
		sender.sendMessage(ChatColor.RED + "Insufficent permissions!");
		return true;
	}
	
	// For any other command name the method returns false, which lets the server show that
	// command's usage.
	if (cmd.getName().equalsIgnoreCase("cs")) {
		
		ItemStack spo = new ItemStack(Material.SPONGE);
		ItemMeta spom = spo.getItemMeta();
		spom.setDisplayName(ChatColor.YELLOW + "Squishy");
		spo.setItemMeta(spom);
		
		p.getInventory().addItem(spo);
		p.updateInventory();
		p.sendMessage(ChatColor.YELLOW + "CrazySponge Given!");
		
		return true;
	}
	return false;
}
}
