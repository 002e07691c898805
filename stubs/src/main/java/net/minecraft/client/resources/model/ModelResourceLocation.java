// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// Without a colon this throws; Minecraft assumes the domain minecraft.
		String[] parts = location.split(":", 2);
		// the domain names the assets folder, which is always lower case
		this.domain = parts[0].toLowerCase();
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
