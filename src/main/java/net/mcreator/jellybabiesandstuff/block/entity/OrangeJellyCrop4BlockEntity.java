/*
 * No behaviour of its own; its type is whatever is registered under the state's block id.
 */
package net.mcreator.jellybabiesandstuff.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeJellyCrop4BlockEntity extends JellyCropBlockEntity {
	public OrangeJellyCrop4BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
