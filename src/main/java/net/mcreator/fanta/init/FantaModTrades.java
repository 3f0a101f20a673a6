package net.mcreator.fanta.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Class that handles villager trades.
 * {@link net.minecraftforge.event.village.VillagerTradesEvent VillagerTradesEvent}<br>
 * {@link VillagerProfession VillagerProfession}<br>
 * {@link it.unimi.dsi.fastutil.ints.Int2ObjectMap Int2ObjectMap}<br>
 * {@link BasicItemListing BasicItemListing}<br><br>
 * Also check out: {@link VillagerTrades VillagerTrades}
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FantaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only one profession gets the trade. Every other profession's event returns without any
		// change.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trade is added to the level-1 list. The first two stacks are the cost and the
			// third is the result. At 1000 uses and a 0.01 multiplier, the price barely changes
			// with demand.
			trades.get(1).add(new BasicItemListing( // begin trade listing
					new ItemStack(Items.f_42501_, 32), // item paid by the player
					new ItemStack(Items.f_42415_, 32), // second item paid by the player
					new ItemStack(FantaModItems.FANTA.get(), 64), // item sold by the villager
					1000, // max trades before villager needs to restock
					100, // XP gained by villager
					0.01f)); // price multiplier
		}
	}
}
