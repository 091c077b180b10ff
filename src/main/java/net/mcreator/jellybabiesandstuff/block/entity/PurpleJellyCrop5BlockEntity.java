/*
 * Forwards to JellyCropBlockEntity, so the given state's block id, not this class, fixes the type.
 */
package net.mcreator.jellybabiesandstuff.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleJellyCrop5BlockEntity extends JellyCropBlockEntity {
	public PurpleJellyCrop5BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
