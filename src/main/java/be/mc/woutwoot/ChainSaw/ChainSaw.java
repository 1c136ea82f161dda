/*
 * Bukkit plugin that lets listed players fell a whole tree by breaking one log. The list of player
 * names is loaded from the config on enable, changed by the chainsaw on and off commands, and
 * written back to the config on disable.
 */
package be.mc.woutwoot.ChainSaw;

import java.util.List;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ChainSaw extends JavaPlugin implements Listener {
	
	/**
	 * Holds the enabled player names and stays null until loadConfig runs, which is why
	 * onBlockBreak checks for null.
	 */
	List<String> playersEnabled;
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
	}
	
	public void onDisable(){
		getConfig().set("players_enabled", playersEnabled);
		saveConfig();
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event){
		if(playersEnabled == null)	return;
		if(event.getBlock().getTypeId()==17)	//must be a log
			if(playersEnabled.contains(event.getPlayer().getName())){
				event.setCancelled(true);	//checkUp breaks this block itself
				checkUp(event.getBlock(), event.getPlayer().getWorld(), event.getPlayer());
			}
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("chainsaw")){
			if(args.length == 1){
				// Unlike the command name, the arguments are matched case-sensitively.
				if(args[0].equals("off")){
					playersEnabled.remove(sender.getName());
					sender.sendMessage("Chainsaw disabled.");
					return true;
				}
				if(args[0].equals("on")){
					if(!playersEnabled.contains(sender.getName()))
						playersEnabled.add(sender.getName());
					sender.sendMessage("Chainsaw enabled.");
					return true;
				}
			}
		}
		// Wrong argument counts or unknown words return false, so Bukkit shows the command's
		// usage.
		return false;
	}
	
	public void checkUp(Block block, World world, Player p){
		Block check = block;	//set to beginning block
		int height = 1;	//begin at one (could be there are blocks above this one)
		// The loop climbs one column at the same x and z, and stops at the first block that is not
		// a log. For three stacked logs it breaks y, y+1 and y+2, and height ends at 3.
		for(int i=1;check.getTypeId()==17;i++){
			if(check.getTypeId()==17){
				check.breakNaturally(p.getItemInHand());
			}
			height=i;	//number of logs broken so far
			check = world.getBlockAt(block.getX(), block.getY()+i, block.getZ());
		}
		p.sendMessage("That tree was "+height+" blocks high!");
	}
	
	public void loadConfig(){
		getConfig().options().copyDefaults(true);
		playersEnabled = getConfig().getStringList("players_enabled");
		// An empty list gets one placeholder name before it is saved back.
		if(playersEnabled.isEmpty())	playersEnabled.add("playername");
		getConfig().set("players_enabled", playersEnabled);
		saveConfig();
	}

}
