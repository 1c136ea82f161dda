// Bukkit stand-in: a block, air (0) when new.
package org.bukkit.block;

public class Block {
	int x, y, z;
	public int typeId;

	public Block(int x, int y, int z){
		this.x = x; this.y = y; this.z = z;
	}
	public int getX(){ return x; }
	public int getY(){ return y; }
	public int getZ(){ return z; }
	/**
	 * Just sets air; Bukkit also drops items.
	 */
	public int getTypeId(){ return typeId; }
	public void breakNaturally(Object tool){ typeId = 0; }
}
