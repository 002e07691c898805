// Stand-in for Minecraft 1.8's World: its dimension, its side and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	/** True for the client's copy of the world. */
	public boolean field_72995_K;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Always adds; Minecraft refuses entities in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public static class WorldProvider {
		private final int dimension;

		WorldProvider(int dimension) {
			this.dimension = dimension;
		}

		public int func_177502_q() {
			return dimension;
		}
	}
}
