// Bukkit stand-in
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftLivingEntity;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	List<Listener> listeners = new ArrayList<>();
	/**
	 * Bukkit returns a separate PluginManager instead.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] a) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		World world = new World();
		PlayerInteractEvent e = new PlayerInteractEvent();
		e.action = Action.LEFT_CLICK_BLOCK;
		e.player = new Player(new Location(world, 0, 0, 0));
		e.player.hand = new ItemStack();
		e.player.hand.type = Material.valueOf(a[0]);
		if(a.length>4) e.player.hand.enchantments.put(Enchantment.valueOf(a[3]), Integer.valueOf(a[4]));
		CraftLivingEntity mob = new CraftLivingEntity(EntityType.valueOf(a[1]), new Location(world, 0, 0, Double.valueOf(a[2])));
		// Invokes every public one-argument method taking this event, annotated or not; Bukkit
		// calls only @EventHandler methods.
		for(Listener l:plugin.server.listeners)
			for(Method m:l.getClass().getMethods())
				if(m.getParameterCount()==1 && m.getParameterTypes()[0]==e.getClass())
					m.invoke(l, e);
		System.out.println(a[1] + " health " + mob.health + (e.cancelled ? ", click cancelled" : ""));
	}
}
