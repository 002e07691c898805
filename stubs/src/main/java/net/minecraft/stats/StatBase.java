// Stand-in for Minecraft 1.8's StatBase: keeps the stats registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<>();
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}

	/**
	 * Accepts duplicates; Minecraft throws on a repeated id.
	 */
	public StatBase func_75971_g() {
		registered.add(this);
		return this;
	}

	@Override
	public String toString() {
		return id;
	}
}
