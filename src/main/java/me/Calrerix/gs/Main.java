/*
 * Turns a left click on a block into a melee hit on a living entity along the player's line of
 * sight, with damage based on the held weapon and its enchantments. The plugin registers itself as
 * its own listener on enable. swing walks a point from the eye location in 0.1-block steps for
 * about 3 blocks, stops at the first non-passable block, and damages the entities it finds using
 * CalculateDamage.
 */
package me.Calrerix.gs;

import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftLivingEntity;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.BoundingBox;

public class Main extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@EventHandler
	public void swing(PlayerInteractEvent e) {
		if(e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
			Location loc = e.getPlayer().getEyeLocation();
			double step = .1;
			double maxLength = 3;
			// step along the look direction until a solid block or a hit entity stops the swing
			for(double d=0;d<=maxLength;d+=step) {
				// getDirection gives a fresh unit vector, so each add moves loc 0.1 blocks along
				// the gaze.
				loc.add(loc.getDirection().multiply(step));
				if(!loc.getBlock().isPassable())
					break;
				// Half-extents of 0.5 make a one-block cube centred on the current point.
				for(Entity ent:loc.getWorld().getNearbyEntities(BoundingBox.of(loc, 0.5, 0.5, 0.5))) {
					// Skips the player, dropped items and the player's passenger.
					if(ent instanceof CraftLivingEntity && !ent.equals(e.getPlayer()) && !ent.getType().equals(EntityType.DROPPED_ITEM) && !ent.equals(e.getPlayer().getPassenger())) {
						int dam = CalculateDamage(e.getPlayer(),ent.getType());
						((CraftLivingEntity) ent).damage(dam, e.getPlayer());
						e.setCancelled(true);
						// Setting d ends the walk only after this inner loop finishes, so every
						// qualifying entity in the same cube is damaged.
						d=maxLength;
					}
				}
			}
		}
	}

	/**
	 * Enchanted items start at 1 plus enchantment bonuses, then add the weapon's base. For
	 * example, a diamond sword with Sharpness 3 gives 1 + (int)3.75 = 4, plus 7, for 11.
	 * Unenchanted weapons return their base alone, and any unmatched item returns 1.
	 */
	private int CalculateDamage(Player player, EntityType et) {
		ItemStack item = player.getInventory().getItemInHand();
		if(!item.getEnchantments().isEmpty()) {
			Map<Enchantment, Integer> l = item.getEnchantments();
			int damage = 1;
			for(Enchantment e:l.keySet()) {
				int level = l.get(e);
				if(e.equals(Enchantment.DAMAGE_ALL))
					damage+=(int) (level*1.25);
				if(e.equals(Enchantment.DAMAGE_ARTHROPODS) && (et.equals(EntityType.SPIDER) || et.equals(EntityType.CAVE_SPIDER) || et.equals(EntityType.SILVERFISH) || et.equals(EntityType.ENDERMITE)))
						damage+=(int)(level*1.5);
				if(e.equals(Enchantment.DAMAGE_UNDEAD) && (et.equals(EntityType.ZOMBIE) || et.equals(EntityType.ZOMBIE_HORSE) || et.equals(EntityType.ZOMBIE_VILLAGER) || et.equals(EntityType.PIG_ZOMBIE) || et.equals(EntityType.WITHER_SKELETON) || et.equals(EntityType.SKELETON)))
							damage+=(int)(level*1.5);
			}
			if(item.getType().equals(Material.DIAMOND_SWORD))
				return damage += 7;
			if(item.getType().equals(Material.GOLDEN_SWORD))
				return damage += 4;
			if(item.getType().equals(Material.IRON_SWORD))
				return damage += 6;
			if(item.getType().equals(Material.STONE_SWORD))
				return damage += 5;
			if(item.getType().equals(Material.WOODEN_SWORD))
				return damage += 4;
			if(item.getType().equals(Material.DIAMOND_AXE))
				return damage += 9;
			if(item.getType().equals(Material.GOLDEN_AXE))
				return damage += 9;
			if(item.getType().equals(Material.IRON_AXE))
				return damage += 9;
			if(item.getType().equals(Material.STONE_AXE))
				return damage += 9;
			if(item.getType().equals(Material.WOODEN_AXE))
				return damage += 7;
		}
		else {
			if(item.getType().equals(Material.DIAMOND_SWORD))
				return 7;
			if(item.getType().equals(Material.GOLDEN_SWORD))
				return 4;
			if(item.getType().equals(Material.IRON_SWORD))
				return 6;
			if(item.getType().equals(Material.STONE_SWORD))
				return 5;
			if(item.getType().equals(Material.WOODEN_SWORD))
				return 4;
			if(item.getType().equals(Material.DIAMOND_AXE))
				return 9;
			if(item.getType().equals(Material.GOLDEN_AXE))
				return 9;
			if(item.getType().equals(Material.IRON_AXE))
				return 9;
			if(item.getType().equals(Material.STONE_AXE))
				return 9;
			if(item.getType().equals(Material.WOODEN_AXE))
				return 7;
		}
		return 1;
	}
}
