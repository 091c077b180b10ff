/*
 * Crop-stage block entity whose type is found by the registry id of the state's block, so each
 * stage block needs a block entity type under the same id.
 */
package net.mcreator.jellybabiesandstuff.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyCropBlockEntity extends BlockEntity {
	public JellyCropBlockEntity(BlockPos pos, BlockState state) {
		super(type(state), pos, state);
	}

	public static BlockEntityType<?> type(BlockState state) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}
}
