// Stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Fluid.class);
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Motive.class);
	IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(TreeDecoratorType.class);
	/**
	 * Forge defines many more registries; only these seven receive registry events in
	 * ModLoader.load, in this order.
	 */
	List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, FEATURES, BIOMES, PAINTING_TYPES, TREE_DECORATOR_TYPES);
}
