// Stand-in for Minecraft 1.8's CreativeTabs: the one tab the mod uses.
package net.minecraft.creativetab;

/**
 * Has no index or label, unlike Minecraft's tabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
