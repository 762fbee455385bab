// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Hands back the block's own instance, unlike Minecraft, which makes a copy.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
	}
}
