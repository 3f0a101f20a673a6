// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object size) {
		}

		public TreeConfigurationBuilder m_68249_(Object decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
