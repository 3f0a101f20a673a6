// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50016_ = new Block(), f_50415_ = new Block(), f_50543_ = new Block(), f_50746_ = new Block();
}
