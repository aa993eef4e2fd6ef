// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;
public class Location {
	public World world;
	public double x, y, z;
	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public Block getBlock() { return () -> true; }
	/**
	 * Fixed +z here; Bukkit uses yaw and pitch.
	 */
	public Vector getDirection() { return new Vector(0, 0, 1); }
	public Location add(Vector v) { x += v.x; y += v.y; z += v.z; return this; }
}
