// Bukkit stand-in
package org.bukkit;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftLivingEntity;
import org.bukkit.entity.Entity;
import org.bukkit.util.BoundingBox;
public class World {
	public List<CraftLivingEntity> entities = new ArrayList<>();
	/**
	 * Checks location points only, not entity hitboxes.
	 */
	public List<Entity> getNearbyEntities(BoundingBox b) { List<Entity> near = new ArrayList<>(); for(CraftLivingEntity e:entities) if(b.contains(e.location)) near.add(e); return near; }
}
