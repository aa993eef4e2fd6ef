// Bukkit stand-in
package org.bukkit.craftbukkit.v1_13_R2.entity;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
public class CraftLivingEntity implements Entity {
	public EntityType type;
	public Location location;
	public double health = 20;
	public CraftLivingEntity(EntityType type, Location location) { this.type = type; this.location = location; location.world.entities.add(this); }
	public EntityType getType() { return type; }
	/**
	 * Raw subtraction; no armor, events or source handling.
	 */
	public void damage(double amount, Entity source) { health = Math.max(0, health-amount); }
}
