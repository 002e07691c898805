/*
 * Supplies the window id and the GuiWindow value that MoreThanMinecraft.GuiHandler builds for that
 * id. All the other hooks are empty, and addFuel returns 0 so the fuel chain moves on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_staff {
	// opened by the golden staff
	public static int GUIID = 1;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	// the staff window: the world, position and player it was opened for
	public static class GuiWindow {
		public final World world;
		public final int x, y, z;
		public final EntityPlayer entity;

		/**
		 * Stores the arguments as given, without checks: x, y and z are the coordinates from the
		 * gui request, and entity is the requesting player.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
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
