// Bukkit stand-in: the server; main enables Sponge, then each argument's sender types /cs
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import me.seltalin.sponge.Sponge;

public class Bukkit {

public static Bukkit getServer() {
	return new Bukkit();
}

/**
 * Prints only; Bukkit registers the recipe.
 */
public void addRecipe(ShapedRecipe r) {
	System.out.println(r);
}

public static void main(String[] args) {
	Sponge s = new Sponge();
	s.onEnable();
	for (String a : args) {
		CommandSender c = a.equals("console") ? new CommandSender() : new Player();
		c.op = a.equals("op");
		s.onCommand(c, () -> "cs", "cs", new String[0]);
	}
}
}
