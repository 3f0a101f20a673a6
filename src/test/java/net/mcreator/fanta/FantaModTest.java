/*
 * JUnit tests that load the mod once and then check registry contents, network message ids, the
 * health gained by drinking and bathing, the fluid wiring, villager trades, biome features with
 * lake placement, and tree decorator output. All tests read the global state left by that one
 * load: registries, the event bus and the packet handler. That shared state is why expected values
 * such as registry order and message ids are exact.
 */
package net.mcreator.fanta;

import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.*;

import net.mcreator.fanta.fluid.PurefantaFluid;
import net.mcreator.fanta.init.*;
import net.mcreator.fanta.world.features.lakes.PurefantaFeature;
import net.mcreator.fanta.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class FantaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so whatever the load registers is shared by every test
		// rather than rebuilt for each one.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// The comparison is on the whole string, so any added, removed or reordered register or
		// entry fails it, including the three decorator types named during class initialisation.
		assertEquals("[[fanta:purefanta], [fanta:fanta, fanta:purefanta_bucket], [fanta:purefanta, fanta:flowing_purefanta], [fanta:purefanta], "
				+ "[fanta:fantabiome], [fanta:fantaad_1, fanta:fantaad_2], [fanta:fantabiome_tree_leave_decorator, "
				+ "fanta:fantabiome_tree_trunk_decorator, fanta:fantabiome_tree_fruit_decorator]]",
				ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet()).toList().toString());
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		// Ids follow call order, with String getting 0 and Integer 1. The expected map holds
		// exactly these two, so this passes only if nothing added a message to PACKET_HANDLER
		// earlier.
		FantaMod.addNetworkMessage(String.class, null, null, null);
		FantaMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), FantaMod.PACKET_HANDLER.messages());
		assertTrue(FantaMod.PACKET_HANDLER.acceptsVersion().test("1") && !FantaMod.PACKET_HANDLER.acceptsVersion().test("2"));
	}

	@Test
	public void drinkingAndBathingHealLivingEntitiesOnly() {
		// A stack of 2 lets the drink show as a drop to 1 in count.
		ItemStack stack = new ItemStack(FantaModItems.FANTA.get(), 2);
		LivingEntity entity = new LivingEntity();
		stack.item.m_5922_(stack, null, entity);
		assertEquals(1, stack.count);
		for (Entity bather : List.of(entity, new Entity()))
			FantaModBlocks.PUREFANTA.get().m_7892_(null, null, null, bather);
		// Health starts at 0, so 8 means two additions of 4, for example from the drink and from
		// the living bather, while the plain Entity bather adds nothing.
		assertEquals(8, entity.health, 0);
	}

	@Test
	public void fluidIsJoinedToBucketBlockAndRenderLayer() {
		Object source = FantaModFluids.PUREFANTA.get(), flowing = FantaModFluids.FLOWING_PUREFANTA.get();
		// Checks the wiring both ways: the properties point at the registered bucket and block,
		// and that block and that bucket each report the source fluid, not the flowing one.
		assertEquals(List.of(FantaModItems.PUREFANTA_BUCKET.get(), FantaModBlocks.PUREFANTA.get(), source, source), List.of(PurefantaFluid.PROPERTIES.bucket.get(),
				PurefantaFluid.PROPERTIES.block.get(), ((LiquidBlock) FantaModBlocks.PUREFANTA.get()).getFluid(), ((BucketItem) FantaModItems.PUREFANTA_BUCKET.get()).getFluid()));
		assertTrue(source instanceof ForgeFlowingFluid.Source && !(flowing instanceof ForgeFlowingFluid.Source));
		// Both fluids need a render-layer predicate that accepts RenderType.m_110466_(). A fluid
		// with no entry makes get return null and fails with NullPointerException.
		for (Object fluid : List.of(source, flowing))
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(RenderType.m_110466_()));
	}

	@Test
	public void oneProfessionTradesFanta() throws Exception {
		// The level-1 list is a mutable ArrayList so handlers can add to it. A freshly made
		// profession must get no trade from the post.
		VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), new VillagerProfession());
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().get(1).isEmpty());
		// Reuses the first event's map, so the list checked next is the one the first post left
		// empty; index 0 must then sell the fanta item.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(event.getTrades(), VillagerProfession.f_35589_));
		assertSame(FantaModItems.FANTA.get(), ((BasicItemListing) event.getTrades().get(1).get(0)).forSale().item);
	}

	@Test
	public void biomeHasItsFeaturesAndLakesPlaceOnlyInTheOverworld() {
		// Order matters: the steps are streamed vegetal decoration first, then lakes, and each
		// step's list keeps insertion order, so the three vegetal features come before purefanta.
		assertEquals(List.of("fanta:tree_fantabiome", "fanta:grass_fantabiome", "fanta:flower_fantabiome", "fanta:purefanta"),
				List.of(GenerationStep.Decoration.VEGETAL_DECORATION, GenerationStep.Decoration.LAKES).stream()
						.flatMap(step -> FantaModBiomes.FANTABIOME.get().generation.getFeatures(step).stream()).map(holder -> holder.name()).toList());
		// Keys compare by identity, so only the level keyed by Level.f_46428_ counts as the
		// overworld; a fresh ResourceKey never matches it.
		for (Level level : List.of(new Level(Level.f_46428_, new HashMap<>()), new Level(new ResourceKey<>(), new HashMap<>()))) {
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// The feature's result must match the key, and the block map must hold the purefanta
			// state exactly when placing succeeded. containsValue works because BlockState is a
			// record compared by its block.
			assertEquals(overworld, PurefantaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, PurefantaFeature.CONFIGURED_FEATURE.value().config())));
			assertEquals(overworld, level.blocks().containsValue(FantaModBlocks.PUREFANTA.get().m_49966_()));
		}
	}

	@Test
	public void treeDecoratorsPlaceOnlyOnAirBesideTheTree() {
		// Seed 1 fixes every draw, shared across the three decorators, so the positions tried are
		// the same on every run.
		Random random = new Random(1);
		// A two-block column at x=0, z=0 serves as both the log list and the leaf list.
		List<BlockPos> tree = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		for (var decorator : List.of(FantabiomeTrunkDecorator.INSTANCE, FantabiomeLeaveDecorator.INSTANCE, FantabiomeFruitDecorator.INSTANCE)) {
			List<BlockPos> placed = new ArrayList<>();
			// The reader reports the column as Blocks.f_50543_ and all other positions as
			// Blocks.f_50016_. The placer records a position only for Blocks.f_50415_, and it adds
			// null for any other state, which would fail the checks below.
			for (int i = 0; i < 20; i++)
				decorator.m_142741_((pos, predicate) -> predicate.test((pos.x() == 0 && pos.z() == 0 ? Blocks.f_50543_ : Blocks.f_50016_).m_49966_()),
						(pos, state) -> placed.add(state.block() == Blocks.f_50415_ ? pos : null), random, tree, tree);
			// Twenty rounds leave the one-in-five fruit draw many chances to fire, and with the
			// fixed seed the outcome is the same every run.
			assertFalse(placed.isEmpty());
			// Each recorded position must lie below y=2 and exactly one step along x or z from the
			// column, for example (1,0,0) or (0,1,-1).
			for (BlockPos pos : placed)
				assertTrue(pos.y() < 2 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1);
		}
	}
}
