/*
 * JUnit tests in which setUp reloads the mod on the client before every test. Each test then
 * either checks what loading registered, or right-clicks one item and inspects the player, world
 * and server. Each test gets a new test object, so world and player start fresh. The registries,
 * chest loot and model map are static, however, and outlive tests, which is why load clears them
 * first. Index-based checks rely on elements 0 to 3 registering in MoreThanMinecraft's fixed
 * order.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

/** Loads the mod as the example does, one test a job, and checks what the stand-in recorded. */
public class MoreThanMinecraftTest {
	/**
	 * This is the single Minecraft object's map, so what one load binds is shared, and cleared,
	 * across all tests.
	 */
	final Map<?, ?> models = Minecraft.func_71410_x().models;
	final World world = new World(0);
	final EntityPlayer player = new EntityPlayer();
	MoreThanMinecraft mod;

	/** Clears what a load records, then loads the mod on that side. */
	void load(Side side) throws Exception {
		// Without these clears, each load would append behind the previous one's recipes,
		// handlers, generators and loot, and the index-based checks would read stale entries.
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		ChestGenHooks.chests.clear();
		models.clear();
		// Each call injects a new mod object, so mod and MoreThanMinecraft.instance refer to the
		// newest load.
		mod = Example.load(side);
	}

	@Before
	public void setUp() throws Exception {
		load(Side.CLIENT);
		// the previous position stays 0, so only the current one may count
		player.field_70165_t = -0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 10.4;
	}

	static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	/** Right-clicks the item and checks that the stack comes back. */
	void use(String name) {
		ItemStack stack = new ItemStack(item(name), 1);
		// Passes only if the item returns the very stack it was given, not a copy.
		assertSame(stack, item(name).func_77659_a(stack, world, player));
	}

	void assertLastEffect(int duration) {
		// The newest effect must be id 11 at amplifier 255, lasting the given number of ticks.
		var effect = player.effects.get(player.effects.size() - 1);
		assertEquals(asList(11, duration, 255), asList(effect.id, effect.duration, effect.amplifier));
	}

	@Test
	public void loadsOnTheClient() {
		String[] names = { "GoldenStaff", "LightningRod", "Shield", "StoneNewWeapon" };
		// Each pair is max damage then max stack size, per name; only the Shield stacks, to 16.
		int[][] damageAndStack = { { 50, 1 }, { 0, 1 }, { 1, 16 }, { 200, 1 } };
		String[] grids = { "[null, gold_block, gold_block, null, stick, gold_block, stick, null, null]",
				"[goldNugget, ingotGold, null, ingotGold, gold_block, ingotGold, null, ingotGold, netherStar]",
				"[null, ingotIron, null, ingotIron, iron_block, ingotIron, null, obsidian, null]",
				"[null, null, null, null, cobblestone, null, null, stick, null]" };
		for (int i = 0; i < 4; i++) {
			Item item = item(names[i]);
			assertArrayEquals(damageAndStack[i], new int[] { item.maxDamage, item.field_77777_bU });
			// The i-th recipe belongs to the i-th name because recipes keep their registration
			// order.
			assertSame(item, GameRegistry.recipes.get(i).output.item);
			assertEquals(grids[i], asList(GameRegistry.recipes.get(i).grid).toString());
			// The key is [item, meta 0], and the domain comes back lower case, for example
			// morethanminecraft:Shield#inventory.
			assertEquals("morethanminecraft:" + names[i] + "#inventory", models.get(asList(item, 0)).toString());
			assertNotNull(getClass().getResource("/assets/morethanminecraft/models/item/" + names[i] + ".json"));
			// The mod is the first fuel handler, and 0 means none of the four items burns.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		}
		var loot = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		assertEquals(asList(item("Shield"), 1, 5, 10), asList(loot.stack.item, loot.min, loot.max, loot.weight));
		assertTrue(StatBase.registered.contains(mcreator_iSummonThe.achievement));
		assertSame(item("LightningRod"), mcreator_iSummonThe.achievement.icon);
		assertEquals(asList(mod), GameRegistry.worldGenerators);
		assertSame(ClientProxyMoreThanMinecraft.class, MoreThanMinecraft.proxy.getClass());
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		load(Side.SERVER);
		// All four recipes register on the server too, but no model is bound there.
		assertEquals(4, GameRegistry.recipes.size());
		assertTrue(models.isEmpty());
		assertSame(CommonProxyMoreThanMinecraft.class, MoreThanMinecraft.proxy.getClass());
	}

	@Test
	public void goldenStaffOpensTheStaffWindowAtTheEyes() {
		// From -0.5, 64, 10.4 the window opens at 0, 65, 10.
		use("GoldenStaff");
		var window = (mcreator_staff.GuiWindow) player.openWindow;
		assertEquals(asList(world, 0, 65, 10, player), asList(window.world, window.x, window.y, window.z, window.entity));
	}

	@Test
	public void lightningRodStrikesAndCountsTheAchievementEachUse() {
		use("LightningRod");
		use("LightningRod");
		// Index 1 is the second use's bolt, which lands at 0, 65, 10 like the window.
		var bolt = world.entities.get(1);
		assertEquals(asList(0.0, 65.0, 10.0), asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertLastEffect(25);
		// Two uses count 2, since the stub player sums the amounts per stat.
		assertEquals(2, (int) player.stats.get(mcreator_iSummonThe.achievement));
	}

	@Test
	public void shieldGivesResistanceAndUsesUpOneShield() {
		// With two shields, the first use leaves 1 and the second empties the slot. A third use
		// still adds an effect with no shield left, which gives three effects.
		player.field_71071_by.field_70462_a[0] = new ItemStack(item("Shield"), 2);
		use("Shield");
		assertLastEffect(200);
		assertEquals(1, player.field_71071_by.field_70462_a[0].stackSize);
		use("Shield");
		use("Shield");
		assertEquals(3, player.effects.size());
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void stoneNewWeaponSendsHasteOnlyToARunningServer() {
		// Created before the first use, so this is the running server the weapon finds.
		MinecraftServer server = new MinecraftServer();
		use("StoneNewWeapon");
		assertEquals(asList("effect @p haste 5 1"), server.commands);
		assertSame(player, server.senders.get(0));
		// The client-side use sends nothing, and after stop() neither does a use with no running
		// server, so only the first command remains.
		world.field_72995_K = true;
		use("StoneNewWeapon");
		server.stop();
		use("StoneNewWeapon");
		assertEquals(1, server.commands.size());
		// Passes only if each call returns a set that can be cleared without throwing and without
		// changing what the next call returns.
		item("StoneNewWeapon").getToolClasses(null).clear();
		assertEquals(singleton("sword"), item("StoneNewWeapon").getToolClasses(null));
		var material = ((ItemSword) item("StoneNewWeapon")).material;
		// The 200 uses here match the max damage of 200 checked on the client.
		assertEquals(asList("STONENEWWEAPON", 1, 200, 1f, 1f, 2), asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
	}
}
