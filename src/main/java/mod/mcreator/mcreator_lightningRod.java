/*
 * Right-clicking this rod spawns a lightning bolt at the user's eye position, gives the user a
 * short potion effect and grants the achievement held by mcreator_iSummonThe. Creating the static
 * field constructs and registers the item. load then binds the inventory model on the client and
 * adds the shaped recipe on both sides, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningRod {
	public static Item block = new ItemlightningRod(463);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreThanMinecraft:LightningRod", "inventory"));
		
				// Rows "01X", "345", "X78": X slots stay empty, and keys 1, 3, 5 and 7 share one
				// item around a block at 4. Keys 0 and 8 take two other items in opposite corners.
				GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 

						"01X", "345", "X78", 

						'0', Items.field_151074_bl, 

						'1', Items.field_151043_k, 

						'3', Items.field_151043_k, 

						'4', Blocks.field_150340_R, 

						'5', Items.field_151043_k, 

						'7', Items.field_151043_k, 

						'8', Items.field_151156_bN
				
				});		
	}
	static class ItemlightningRod extends Item {
		public ItemlightningRod(int itemId) {
			super();
			// 0 here, against 50 for the staff and 1 for the shield.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LightningRod");
			GameRegistry.registerItem(this, "LightningRod");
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
			// With interpolate fixed at true this resolves to the current coordinates, and j then
			// adds 1.62 for eye height.
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (interpolate ? 1f : 0);
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (interpolate ? 1f : 0);
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (interpolate ? 1f : 0);
			double i = x;
			double j = y + 1.62;
			double k = z;
			// The bolt is placed at the truncated eye position before the effect is applied. There
			// is no side check, so this runs on client and server alike.
			world.func_72838_d(new EntityLightningBolt(world, (int) i, (int) j, (int) k));
			// resistance so the user survives the strike
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 25, 255));
			// Adds 1 to the achievement's count, so the static field in mcreator_iSummonThe must
			// already be set when the rod is used.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_iSummonThe.achievement, 1);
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
