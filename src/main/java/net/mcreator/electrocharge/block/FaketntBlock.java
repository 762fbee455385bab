/*
 * A block that takes its properties from Blocks.f_50077_, the block FreeTntProcedure hands out,
 * but when used it opens the FREETNT button menu at its own position.
 */
package net.mcreator.electrocharge.block;

import net.mcreator.electrocharge.init.ElectroChargeModMenus;
import net.mcreator.electrocharge.world.inventory.ButtonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FaketntBlock extends Block {
	public FaketntBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// open does nothing unless the player is a server player, yet SUCCESS is returned on both
		// sides, so the click counts as handled either way.
		ButtonMenu.open(entity, ElectroChargeModMenus.FREETNT, pos);
		return InteractionResult.SUCCESS;
	}
}
