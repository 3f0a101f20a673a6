// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health;

	/**
	 * Uncapped, unlike real healing.
	 */
	public void m_5634_(float amount) {
		health += amount;
	}
}
