// Bukkit stand-in
package org.bukkit.util;
import org.bukkit.Location;
public class BoundingBox {
	Location c;
	double x, y, z;
	public static BoundingBox of(Location c, double x, double y, double z) { BoundingBox b = new BoundingBox(); b.c = c; b.x = x; b.y = y; b.z = z; return b; }
	public boolean contains(Location l) { return Math.abs(l.x-c.x)<=x && Math.abs(l.y-c.y)<=y && Math.abs(l.z-c.z)<=z; }
}
