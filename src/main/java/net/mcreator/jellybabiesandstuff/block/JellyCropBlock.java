/*
 * Base block for each crop stage: random ticks are on, a tick swaps in the successor's default
 * state, and the block entity type follows the block's registry id.
 */
package net.mcreator.jellybabiesandstuff.block;

import net.mcreator.jellybabiesandstuff.block.entity.JellyCropBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class JellyCropBlock extends Block implements EntityBlock {
	private final RegistryObject<Block> next;

	public JellyCropBlock() {
		this(null);
	}

	protected JellyCropBlock(RegistryObject<Block> next) {
		super(Block.Properties.m_284310_().m_60977_());
		this.next = next;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Final stages pass null, so ticking them does nothing; flag 3 updates neighbours and
		// clients.
		if (next != null)
			level.m_7731_(pos, next.get().m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Needs a block entity type registered under this block's id.
		return JellyCropBlockEntity.type(state).m_155264_(pos, state);
	}
}
