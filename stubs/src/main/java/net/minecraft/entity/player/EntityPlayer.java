// Stand-in for Minecraft 1.8's EntityPlayer: its inventory, stats and open window.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<>();
	/** What the gui handler opened last. */
	public Object openWindow;

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Always asks for the server element, whereas Forge asks for the client element on the
		// client.
		openWindow = handler == null ? null : handler.getServerGuiElement(id, this, world, x, y, z);
	}

	public static class InventoryPlayer {
		public final ItemStack[] field_70462_a = new ItemStack[36];

		public boolean func_146026_a(Item item) {
			for (int i = 0; i < field_70462_a.length; i++) {
				ItemStack stack = field_70462_a[i];
				if (stack != null && stack.item == item) {
					if (--stack.stackSize <= 0)
						field_70462_a[i] = null;
					return true;
				}
			}
			return false;
		}
	}
}
