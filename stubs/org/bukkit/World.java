// Bukkit stand-in: each place keeps its block.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class World {
	HashMap<String, Block> blocks = new HashMap<>();

	public Block getBlockAt(int x, int y, int z){
		return blocks.computeIfAbsent(x+","+y+","+z, k -> new Block(x, y, z));
	}
}
