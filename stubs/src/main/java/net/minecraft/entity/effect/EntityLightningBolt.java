// Stand-in for Minecraft 1.8's EntityLightningBolt: a bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Ignores world, which Minecraft's bolt keeps as its own.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}
}
