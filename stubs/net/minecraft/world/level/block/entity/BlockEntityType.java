// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier) {
	public T m_155264_(BlockPos pos, BlockState state) { return supplier.create(pos, state); }
	public BlockEntityType<T> m_58966_(Object dataType) { return this; }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		/**
		 * Blocks ignored; returns the type, where the game returns a Builder.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> supplier,
				Block... blocks) {
			return new BlockEntityType<>(supplier);
		}
	}
}
