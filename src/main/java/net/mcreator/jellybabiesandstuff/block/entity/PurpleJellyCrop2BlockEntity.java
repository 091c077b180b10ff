/*
 * A pure forwarder; the type is looked up by the given state's block id, not by class.
 */
package net.mcreator.jellybabiesandstuff.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleJellyCrop2BlockEntity extends JellyCropBlockEntity {
	public PurpleJellyCrop2BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
