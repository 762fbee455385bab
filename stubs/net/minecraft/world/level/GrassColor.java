// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// no colour map here
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
