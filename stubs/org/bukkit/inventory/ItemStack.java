// Bukkit stand-in
package org.bukkit.inventory;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
public class ItemStack {
	public Material type;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public Material getType() { return type; }
	public Map<Enchantment, Integer> getEnchantments() { return enchantments; }
}
