/*
 * Bucket item for the purefanta source fluid. The RegistryObject itself is passed as the fluid
 * supplier, so the fluid is read when needed rather than at construction.
 */
package net.mcreator.fanta.item;

import net.mcreator.fanta.init.FantaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurefantaItem extends BucketItem {
	public PurefantaItem() {
		super(FantaModFluids.PUREFANTA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
