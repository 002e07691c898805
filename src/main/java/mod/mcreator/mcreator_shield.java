/*
 * A shield item that, on right-click, gives the user a potion effect and then removes one shield
 * from the player's inventory. The static field constructs and registers the item. load binds its
 * inventory model on the client, adds a shaped recipe, and adds the item to the bonus chest loot;
 * the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shield {
	public static Item block = new Itemshield(465);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreThanMinecraft:Shield", "inventory"));
		
				// Rows "X1X", "345", "X7X": X stays empty, and keys 1, 3 and 5 share one item
				// around a block at 4, with a second block at 7 below it.
				GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 

						"X1X", "345", "X7X", 

						'1', Items.field_151042_j, 

						'3', Items.field_151042_j, 

						'4', Blocks.field_150339_S, 

						'5', Items.field_151042_j, 

						'7', Blocks.field_150343_Z
				
				});		
		// This runs after the recipe, on both sides. Each roll of this entry gives 1 to 5 shields,
		// at weight 10 against the chest's other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 10));
	}
	static class Itemshield extends Item {
		public Itemshield(int itemId) {
			super();
			this.func_77656_e(1);
			// 16 here, where the staff and the rod use 1.
			this.field_77777_bU = 16;
			this.func_77655_b("Shield");
			GameRegistry.registerItem(this, "Shield");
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
			// Returns 0F where the staff and the rod return 1F.
			return 0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Applies the same effect id and level as the lightning rod, but with 200 as the
			// second argument, eight times the rod's 25. For players it then removes one shield.
			// Returns the stack it was given.
			// grants resistance and uses up one shield
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 200, 255));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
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
