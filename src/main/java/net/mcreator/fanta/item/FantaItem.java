/*
 * Food item that runs the shared fanta procedure after normal consumption finishes. PurefantaBlock
 * triggers the same procedure on contact.
 */
package net.mcreator.fanta.item;

import net.mcreator.fanta.procedures.FantaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FantaItem extends Item {
	public FantaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(99f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super computes the resulting stack first. That stack is returned unchanged, so the
		// procedure cannot alter what is left in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs for any LivingEntity that finishes using the item, not only players.
		FantaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
