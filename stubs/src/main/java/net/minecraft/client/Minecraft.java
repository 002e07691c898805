// Stand-in for Minecraft 1.8's client: keeps the item model bindings. It stands for its own
// render item and that one's model mesher too.
package net.minecraft.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	/** Each binding, keyed by [item, meta]. */
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}
}
