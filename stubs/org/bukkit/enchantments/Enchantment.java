// Bukkit stand-in
package org.bukkit.enchantments;
public enum Enchantment { DAMAGE_ALL, DAMAGE_ARTHROPODS, DAMAGE_UNDEAD }
