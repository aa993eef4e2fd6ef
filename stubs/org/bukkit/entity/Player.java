// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftLivingEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
public class Player extends CraftLivingEntity {
	public ItemStack hand;
	public Player(Location location) { super(EntityType.PLAYER, location); }
	/**
	 * Uses feet position; Bukkit adds the eye height.
	 */
	public Location getEyeLocation() { return new Location(location.world, location.x, location.y, location.z); }
	public PlayerInventory getInventory() { return () -> hand; }
	public Entity getPassenger() { return null; }
}
