// Stand-in for Minecraft 1.8's Entity: a position in a world.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

/**
 * Holds no world, unlike Minecraft's Entity, whose constructor takes one.
 */
public class Entity implements ICommandSender {
	/** x, y, z now, and on the tick before. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
}
