// Stand-in for Minecraft; randomTick(pos) sends the game's random tick.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		// Deterministic here; the game ticks random positions.
		if (state.m_60734_().randomTicks)
			state.m_60734_().m_213898_(state, this, pos, new RandomSource() {
			});
	}
}
