// Stand-in.
package net.minecraft.world.entity.npc;

public interface VillagerTrades {
	interface ItemListing {
	}
}
