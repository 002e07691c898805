// Stand-in for Minecraft 1.8's EntityLivingBase: keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Appends every effect; Minecraft merges one with the same id.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
