// Bukkit stand-in: a recipe, printed as its result, rows and ingredient
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {

String s;

public ShapedRecipe(ItemStack r) {
	s = r + " <-";
}

public void shape(String... r) {
	s += " " + String.join(" ", r);
}

/**
 * Unchecked; Bukkit rejects symbols absent from the shape.
 */
public void setIngredient(char c, Material m, int d) {
	s += " " + c + "=" + m + ":" + d;
}

public String toString() {
	return s;
}
}
