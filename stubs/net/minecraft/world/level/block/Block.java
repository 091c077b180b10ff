// Stand-in for Minecraft; holds what BlockBehaviour holds in the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final boolean randomTicks;

	public Block(Properties properties) { randomTicks = properties.randomTicks; }
	/**
	 * A new state per call; the game returns one cached default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }

	public static class Properties {
		private boolean randomTicks;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}
