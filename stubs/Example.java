// The start: does the Bukkit server's part.
import be.mc.woutwoot.ChainSaw.ChainSaw;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class Example {
	public static void main(String[] args) throws Exception{
		// The usage line of plugin.yml
		String yml = new String(ClassLoader.getSystemResourceAsStream("plugin.yml").readAllBytes());
		String usage = yml.substring(yml.indexOf("/<command>")).lines().findFirst().get();
		ChainSaw plugin = new ChainSaw();
		plugin.onEnable();
		// Logs at y=0..4 but a leaf at y=3
		World world = new World();
		for(int y=0;y<5;y++)	world.getBlockAt(0, y, 0).typeId = y==3 ? 18 : 17;
		Player steve = new Player("steve", world);
		for(String arg : args)
			if(!plugin.onCommand(steve, () -> "chainsaw", "chainsaw", new String[]{arg}))
				steve.sendMessage(usage.replace("<command>", "chainsaw"));
		// Restarted, it reads its list back.
		plugin.onDisable();
		plugin.onEnable();
		plugin.onBlockBreak(new BlockBreakEvent(world.getBlockAt(0, 0, 0), steve));
		plugin.onDisable();
		System.out.println(plugin.config);
	}
}
