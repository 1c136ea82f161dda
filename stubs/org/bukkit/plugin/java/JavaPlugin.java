// Bukkit stand-in: a plug-in is its own server and config, in memory.
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin {
	public HashMap<String, Object> config = new HashMap<>();

	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public void registerEvents(Object listener, Object plugin){}
	public void copyDefaults(boolean copy){}
	/**
	 * Writes nothing, unlike Bukkit saving config.yml; values live only in memory.
	 */
	public void saveConfig(){}
	public void set(String path, Object value){ config.put(path, value); }
	public List<String> getStringList(String path){
		return (List<String>)config.getOrDefault(path, new ArrayList<String>());
	}
}
