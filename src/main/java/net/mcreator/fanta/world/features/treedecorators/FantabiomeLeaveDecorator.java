/*
 * A tree decorator that gives each leaf position its own one-in-four chance of having
 * FantabiomeTrunkDecorator.placeBeside called for it; it ignores the logs. Its type wraps a codec
 * that always yields the single INSTANCE, and class initialisation names that type and registers
 * it in Forge's tree decorator registry.
 */
package net.mcreator.fanta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FantabiomeLeaveDecorator extends LeaveVineDecorator {
	public static final FantabiomeLeaveDecorator INSTANCE = new FantabiomeLeaveDecorator();
	public static Codec<FantabiomeLeaveDecorator> codec = Codec.unit(() -> FantabiomeLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);

	static {
		treeDecoratorType.setRegistryName("fantabiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// One random draw is made for each leaf, in list order, so a seeded Random picks the same
		// leaves every run. For 8 leaves about 2 calls are expected, and an empty list draws
		// nothing.
		leafPositions.forEach((blockPos) -> {
			if (random.nextInt(4) == 0) {
				FantabiomeTrunkDecorator.placeBeside(levelReader, biConsumer, blockPos);
			}
		});
	}
}
