/*
 * Creates the achievement that the lightning rod awards and registers it as a stat when the class
 * is first loaded. Every hook that MoreThanMinecraft calls is empty, and addFuel always returns 0,
 * so this element never ends the fuel chain.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_iSummonThe {
	// registered as a stat below; the lightning rod adds it on every use
	public static Achievement achievement = new Achievement("achievement.iSummonThe", "iSummonThe", 0, 0, mcreator_lightningRod.block, null);
	public static Object instance;

	static {
		// This runs during class initialization, at the latest when MoreThanMinecraft builds
		// mcreator_5, so the stat is registered before any event handler runs.
		achievement.func_75971_g();
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
