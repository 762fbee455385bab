// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class RegisterColorHandlersEvent {
	public record Block(BlockColors blockColors) {
		public BlockColors getBlockColors() { return blockColors; }
	}
}
