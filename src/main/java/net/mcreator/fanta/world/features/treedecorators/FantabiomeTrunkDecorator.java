/*
 * Registers a tree decorator type when the class loads, then, for a generated tree, may place a
 * fixed block beside each log. The decorate method draws one random number per log and passes the
 * chosen logs to placeBeside. placeBeside tests each neighbour position and hands the ones that
 * pass to the supplied consumer instead of writing to the level itself.
 */
package net.mcreator.fanta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trunk decorator that may place a block along the four sides of each log position.
 */
public class FantabiomeTrunkDecorator extends TrunkVineDecorator {
	public static final FantabiomeTrunkDecorator INSTANCE = new FantabiomeTrunkDecorator();
	/**
	 * The unit codec always decodes to the shared INSTANCE, because the decorator has no
	 * configurable fields.
	 */
	public static Codec<FantabiomeTrunkDecorator> codec = Codec.unit(() -> FantabiomeTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);

	static {
		// This runs once, when the class first loads and after the static fields above are set, so
		// treeDecoratorType is non-null when it is registered.
		treeDecoratorType.setRegistryName("fantabiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockPos) -> {
			// nextInt(3) yields 0, 1 or 2 and only 0 skips the log, so about two out of every
			// three logs get their neighbours checked.
			if (random.nextInt(3) > 0) {
				placeBeside(levelReader, biConsumer, blockPos);
			}
		});
	}

	static void placeBeside(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, BlockPos blockPos) {
		for (BlockPos blockPos2 : List.of(blockPos.m_142125_(), blockPos.m_142126_(), blockPos.m_142127_(), blockPos.m_142128_())) {
			// Neighbours that fail this level test are left untouched, so only qualifying
			// positions receive the block.
			if (Feature.m_65810_(levelReader, blockPos2)) {
				biConsumer.accept(blockPos2, Blocks.f_50415_.m_49966_());
			}
		}
	}
}
