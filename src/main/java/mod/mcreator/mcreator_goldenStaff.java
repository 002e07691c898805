/*
 * A staff item whose right-click opens a GUI at the player's eye position. Initialising the class
 * builds the item through the static field, and the constructor registers it, so registration
 * comes before load. load binds the inventory model on the client only and adds a shaped recipe on
 * both sides; the other hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldenStaff {
	public static Item block = new ItemgoldenStaff(469);
	/**
	 * openGui receives this as the mod object, so it must refer to the mod instance before any
	 * player uses the staff.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreThanMinecraft:GoldenStaff", "inventory"));
		
				// Grid rows "X12", "X45", "6XX": X has no key and stays empty, keys 1, 2 and 5 are
				// one block, and keys 4 and 6 are one item. The block fills the top-right corner
				// and the item runs diagonally down to the bottom-left.
				GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "6XX", '1', Blocks.field_150340_R  


			, 


			'2', Blocks.field_150340_R  


			, 


			'4', Items.field_151055_y  


			, 


			'5', Blocks.field_150340_R  


			, 


			'6', Items.field_151055_y  


			});		
	}
	static class ItemgoldenStaff extends Item {
		public ItemgoldenStaff(int itemId) {
			super();
			this.func_77656_e(50);
			this.field_77777_bU = 1;
			this.func_77655_b("GoldenStaff");
			GameRegistry.registerItem(this, "GoldenStaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			boolean interpolate = true;
			// interpolate is always true, so the factor is 1 and x is the current position:
			// previous 10.0 and current 12.0 give 10 + 2 * 1 = 12. The int casts further down
			// truncate toward zero, so -3.7 becomes -3.
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (interpolate ? 1f : 0);
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (interpolate ? 1f : 0);
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (interpolate ? 1f : 0);
			double i = x;
			double j = y + 1.62;
			double k = z;
			// opens the staff GUI at the player's eye position
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_goldenStaff.instance, mcreator_staff.GUIID, world, (int) i, (int) j, (int) k);
			return itemstack;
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
