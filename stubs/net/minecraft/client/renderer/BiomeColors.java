// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * The position is ignored here, unlike BiomeColors.
	 */
	public static int m_108793_(Level level, BlockPos pos) { return level.grassColor; }
}
