/*
 * Forge entry point that fans every loading event, fuel query and world-generation call out to the
 * six element objects mcreator_0 to mcreator_5, always in index order. Forge fires preInit, then
 * load, then serverLoad. preInit must come first because it gives each element class the mod
 * instance before the elements' own preInit runs. load registers this object as gui, fuel and
 * world handler, so later getBurnTime and generate calls arrive here, and it ends with the side's
 * proxy. GuiHandler turns the staff's window id into a mcreator_staff.GuiWindow on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "MoreThanMinecraft", version = "1.0")
public class MoreThanMinecraft implements IFuelHandler, IWorldGenerator {
	// the client proxy on the client, the common one on the server
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreThanMinecraft", serverSide = "mod.mcreator.CommonProxyMoreThanMinecraft")
	public static CommonProxyMoreThanMinecraft proxy;

	// the mod object, handed to the elements in preInit
	@Mod.Instance("MoreThanMinecraft")
	public static MoreThanMinecraft instance;

	/**
	 * These are built when the mod object is constructed, before preInit sets each element class's
	 * static instance, so whatever these constructors do runs without it.
	 */
	mcreator_goldenStaff mcreator_0 = new mcreator_goldenStaff();
	mcreator_lightningRod mcreator_1 = new mcreator_lightningRod();
	mcreator_shield mcreator_2 = new mcreator_shield();
	mcreator_stoneNewWeapon mcreator_3 = new mcreator_stoneNewWeapon();
	mcreator_staff mcreator_4 = new mcreator_staff();
	mcreator_iSummonThe mcreator_5 = new mcreator_iSummonThe();
	// stands for each element whose source is not part of this project
	static final mcreator_placeholder placeholder = new mcreator_placeholder();
	/**
	 * All fifty-seven fields hold the same placeholder object and get no calls from this class.
	 */
	mcreator_placeholder mcreator_6 = placeholder, mcreator_7 = placeholder, mcreator_8 = placeholder, mcreator_9 = placeholder, mcreator_10 = placeholder;
	mcreator_placeholder mcreator_11 = placeholder, mcreator_12 = placeholder, mcreator_13 = placeholder, mcreator_14 = placeholder, mcreator_15 = placeholder;
	mcreator_placeholder mcreator_16 = placeholder, mcreator_17 = placeholder, mcreator_18 = placeholder, mcreator_19 = placeholder, mcreator_20 = placeholder;
	mcreator_placeholder mcreator_21 = placeholder, mcreator_22 = placeholder, mcreator_23 = placeholder, mcreator_24 = placeholder, mcreator_25 = placeholder;
	mcreator_placeholder mcreator_26 = placeholder, mcreator_27 = placeholder, mcreator_28 = placeholder, mcreator_29 = placeholder, mcreator_30 = placeholder;
	mcreator_placeholder mcreator_31 = placeholder, mcreator_32 = placeholder, mcreator_33 = placeholder, mcreator_34 = placeholder, mcreator_35 = placeholder;
	mcreator_placeholder mcreator_36 = placeholder, mcreator_37 = placeholder, mcreator_38 = placeholder, mcreator_39 = placeholder, mcreator_40 = placeholder;
	mcreator_placeholder mcreator_41 = placeholder, mcreator_42 = placeholder, mcreator_43 = placeholder, mcreator_44 = placeholder, mcreator_45 = placeholder;
	mcreator_placeholder mcreator_46 = placeholder, mcreator_47 = placeholder, mcreator_48 = placeholder, mcreator_49 = placeholder, mcreator_50 = placeholder;
	mcreator_placeholder mcreator_51 = placeholder, mcreator_52 = placeholder, mcreator_53 = placeholder, mcreator_54 = placeholder, mcreator_55 = placeholder;
	mcreator_placeholder mcreator_56 = placeholder, mcreator_57 = placeholder, mcreator_58 = placeholder, mcreator_59 = placeholder, mcreator_60 = placeholder;
	mcreator_placeholder mcreator_61 = placeholder, mcreator_62 = placeholder;

	// the first element that burns this item decides its burn time
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Only 0 passes the question on: each later element is asked only while the result is
		// still 0. With answers 0, 300 and 100 from elements 0 to 2, the result is 300 and element
		// 2 is never asked. Any non-zero answer, a negative one included, stops the chain, and if
		// all six answer 0 the result is 0.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 runs every element's nether hook and dimension 0 runs the surface hook,
		// while any other dimension gets nothing. The id is read again for the second test, and no
		// id can match both.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what routes Forge's getBurnTime and generate calls to the
		// methods above; the 1 is the world generator's weight, which Forge uses to order
		// generators.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		// This comes after every element's load; with the common proxy on the server,
		// registerRenderers is empty and nothing is registered.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when the server starts, after preInit and load, and each element sees the same
		// event object in index order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments precede the elements' preInit calls below, so those calls already see
		// the mod object; instance itself is injected before any event fires.
		mcreator_goldenStaff.instance = instance;
		mcreator_lightningRod.instance = instance;
		mcreator_shield.instance = instance;
		mcreator_stoneNewWeapon.instance = instance;
		mcreator_staff.instance = instance;
		mcreator_iSummonThe.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	// opens the staff window for its id, on either side
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other id gives null, which Forge treats as no window to open; GUIID is read
			// again on each call.
			if (id == mcreator_staff.GUIID)
				return new mcreator_staff.GuiWindow(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client gets the same GuiWindow type as the server, built from the same
			// arguments.
			return getServerGuiElement(id, player, world, x, y, z);
		}
	}
}
