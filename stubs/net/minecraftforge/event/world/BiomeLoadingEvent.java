// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public record BiomeLoadingEvent(Object getName, BiomeGenerationSettings getGeneration) {
}
