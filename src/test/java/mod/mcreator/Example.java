/*
 * Runs the mod without a game, against the classes under stubs/. load copies Forge's setup by
 * reflection: it fills the @SidedProxy and @Mod.Instance fields, then fires the pre-init, init and
 * server-start events in that order at the matching handlers. main loads on the client, creates a
 * server, places a player holding three shields, right-clicks every registered item once and
 * prints what the registrations and uses left behind.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod as Forge does, then has a player use each item, and prints
 * what the stand-in in stubs/ recorded.
 */
public class Example {

	/** Makes the mod, injects its instance and the proxy for that side, and fires the loading events. */
	public static MoreThanMinecraft load(Side side) throws Exception {
		MoreThanMinecraft mod = new MoreThanMinecraft();
		// getFields sees only public fields; proxy and instance are public and static, hence the
		// null target passed to set.
		for (Field field : MoreThanMinecraft.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Each event reaches every @Mod.EventHandler method whose first parameter type is exactly
		// the event's class. The annotation test runs first, so methods without parameters are
		// never indexed.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : MoreThanMinecraft.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		// The server must exist before items are used, because constructing it is what makes it
		// the running server that func_71276_C returns.
		MinecraftServer server = new MinecraftServer();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		// This is the same position the tests use, with the previous position left at 0.
		player.field_70165_t = -0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 10.4;
		// Three shields in slot 0 give the shield's use one to consume; the last line prints what
		// is left.
		player.field_71071_by.field_70462_a[0] = new ItemStack(GameRegistry.items.get("Shield"), 3);
		System.out.println("items: " + GameRegistry.items.keySet());
		for (String name : GameRegistry.items.keySet())
			GameRegistry.items.get(name).func_77659_a(new ItemStack(GameRegistry.items.get(name), 1), world, player);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + ": " + Arrays.toString(recipe.grid));
		System.out.println("models: " + Minecraft.func_71410_x().models);
		// Entry 0 is the mod's own loot only because the stub chest starts empty.
		var loot = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		System.out.println("bonus chest: " + loot.stack + ", " + loot.min + " to " + loot.max + ", weight " + loot.weight);
		var window = (mcreator_staff.GuiWindow) player.openWindow;
		System.out.println("staff window opened at " + window.x + " " + window.y + " " + window.z);
		// This reads the first entity spawned in the world; if nothing was spawned, get(0) throws.
		var bolt = world.entities.get(0);
		System.out.println("lightning bolt at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		System.out.println("potion effects: " + player.effects + "; stats: " + player.stats);
		System.out.println("shields left: " + player.field_71071_by.field_70462_a[0]);
		System.out.println("commands: " + server.commands + " sent by the player: " + (server.senders.get(0) == player));
	}
}
