// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	/**
	 * Builds and records a new BlockItem when none exists, unlike Minecraft, which returns air.
	 */
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
