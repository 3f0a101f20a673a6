/*
 * A tree decorator that, on one call in five on average, hands the first log position to
 * FantabiomeTrunkDecorator.placeBeside. Its type wraps a codec that always yields the single
 * shared INSTANCE. That type is named and registered in Forge's tree decorator registry during
 * class initialisation, so m_6663_ returns a type that is already registered.
 */
package net.mcreator.fanta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FantabiomeFruitDecorator extends CocoaDecorator {
	public static final FantabiomeFruitDecorator INSTANCE = new FantabiomeFruitDecorator();
	public static Codec<FantabiomeFruitDecorator> codec = Codec.unit(() -> FantabiomeFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);

	static {
		// Static initialisers run in textual order, so treeDecoratorType already exists here;
		// moving this block above the fields would pass null to setRegistryName.
		treeDecoratorType.setRegistryName("fantabiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The tree lists its lowest log first.
		if (random.nextInt(5) == 0) {
			// nextInt(5) gives 0 to 4, so the chance is 1 in 5. An empty log list would make
			// get(0) throw IndexOutOfBoundsException, but only on a call that wins the draw.
			FantabiomeTrunkDecorator.placeBeside(levelReader, biConsumer, logPositions.get(0));
		}
	}
}
