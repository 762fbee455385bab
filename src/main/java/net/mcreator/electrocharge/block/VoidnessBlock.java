/*
 * A block tinted like grass by the biome it stands in; blockColorLoad must be given the client's
 * block-colour event, or VOIDNESS gets no tint handler.
 */
package net.mcreator.electrocharge.block;

import net.mcreator.electrocharge.init.ElectroChargeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VoidnessBlock extends Block {
	public VoidnessBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	// the biome's grass colour, or the default one where there is no level or position
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is not read, so every tinted face gets the same colour; the fallback
			// samples the grass colour map at 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ElectroChargeModBlocks.VOIDNESS.get());
	}
}
