// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42415_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42501_ = new Item(new Item.Properties());
}
