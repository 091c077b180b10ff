/*
 * Adds nothing: JellyCropBlockEntity sets the type from the registry id of the state's block.
 */
package net.mcreator.jellybabiesandstuff.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeJellyCrop1BlockEntity extends JellyCropBlockEntity {
	public OrangeJellyCrop1BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
