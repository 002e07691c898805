/*
 * A sword whose right-click runs a haste command for the user through the server. Everything is
 * built in the static initialiser: a custom tool material, an anonymous ItemSword subclass, its
 * name, its registration and its creative tab. load binds the inventory model on the client and
 * adds the shaped recipe, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stoneNewWeapon {
	/**
	 * Assigned only in the static block below, so it is set as soon as the class is initialised.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, here 1, 200, 1f, 1f and 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("STONENEWWEAPON",
				1,
				200,
				1f,
				1f,
				2);
		block = new ItemSword(toolMaterial) {
			// Builds a fresh map on each call and returns its key set, which holds only "sword";
			// the level 1 put into the map is not part of what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> map = new HashMap<>();
				map.put("sword", 1);
				return map.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// gives the user haste through the server's command handler, on the server side only
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
					if (minecraftserver != null) {
						// The player is the command sender, so @p selects the player nearest that
						// sender. "haste 5 1" asks for 5 seconds at amplifier 1.
						minecraftserver.func_71187_D().func_71556_a(entity, "effect @p haste 5 1");
					}
				}
				return itemstack;
			}
		}.func_77655_b("StoneNewWeapon");
		// Runs after the name is set through the chained call, and the creative tab is set after
		// registration.
		GameRegistry.registerItem(block, "StoneNewWeapon");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft:StoneNewWeapon", "inventory"));
		}
		
				// Rows "XXX", "X4X", "X7X": only the middle column holds ingredients, the block at
				// 4 over the item at 7, and every X slot stays empty.
				GameRegistry.addRecipe(recipeOutput, new Object[] { 

						"XXX", "X4X", "X7X", 

						'4', Blocks.field_150347_e, 

						'7', Items.field_151055_y
				
				});		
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
