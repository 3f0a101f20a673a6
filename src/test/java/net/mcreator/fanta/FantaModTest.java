package net.mcreator.fanta;

import static org.junit.Assert.*;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class FantaModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryEntry() {
		assertEquals("[[fanta:purefanta], [fanta:fanta, fanta:purefanta_bucket], [fanta:purefanta, fanta:flowing_purefanta], [fanta:purefanta], "
				+ "[fanta:fantabiome], [fanta:fantaad_1, fanta:fantaad_2], [fanta:fantabiome_tree_leave_decorator, "
				+ "fanta:fantabiome_tree_trunk_decorator, fanta:fantabiome_tree_fruit_decorator]]",
				ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet()).toList().toString());
	}
}
