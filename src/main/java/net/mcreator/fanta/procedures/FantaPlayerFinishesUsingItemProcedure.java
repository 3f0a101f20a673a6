/*
 * Calls m_5634_ with 4 on living entities only. Any other entity, or null, fails the instanceof
 * test and is ignored.
 */
package net.mcreator.fanta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FantaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_5634_(4);
	}
}
