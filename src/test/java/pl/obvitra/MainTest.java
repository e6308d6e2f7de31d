/*
 * Runs the plug-in against the Bukkit stubs: it enables it, runs the noobs command once bare and
 * once with reload, then fires a right-click on obsidian while holding a bucket, and checks the
 * sent messages and the clicked block.
 */
package pl.obvitra;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {

	@Test
	public void doesTheJobs() throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		plugin.getCommand("noobs").execute(player, "noobs");
		plugin.getCommand("noobs").execute(player, "noobs", "reload");
		// The permission is granted only after both command calls, so reload runs without
		// noobs.use.
		player.permissions.add("noobs.use");
		Block block = new Block(Material.OBSIDIAN);
		plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.BUCKET, 1), block));
		assertEquals(List.of("\u00a7bnoobs v1.0\u00a77.", "\u00a77No permission.", "\u00a77You got lava."), player.messages);
		assertEquals(Material.AIR, block.getType());
	}

}
