// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Ignores all arguments, unlike Minecraft's builder.
		 */
		public TreeConfigurationBuilder(Object... a) {}
		public TreeConfigurationBuilder m_68249_(List<?> a) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
