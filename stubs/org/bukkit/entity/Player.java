// Bukkit stand-in: prints what it is sent.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	World world;

	public Player(String name, World world){
		this.name = name; this.world = world;
	}
	public String getName(){ return name; }
	public World getWorld(){ return world; }
	/**
	 * Always null here; Bukkit returns an ItemStack.
	 */
	public Object getItemInHand(){ return null; }
	public void sendMessage(String message){ System.out.println(name+": "+message); }
}
