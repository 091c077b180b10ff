/*
 * Only forwards to JellyCropBlockEntity, which picks the type from the given state's block id.
 */
package net.mcreator.jellybabiesandstuff.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JellyCrop0BlockEntity extends JellyCropBlockEntity {
	public JellyCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
