/*
 * Just delegates; the type comes from looking up the id of the block in the given state.
 */
package net.mcreator.jellybabiesandstuff.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleJellyCrop6BlockEntity extends JellyCropBlockEntity {
	public PurpleJellyCrop6BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
