// Stand-in of the host.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Holder<Biome> biome;

	public Level(ResourceLocation biome) {
		this.biome = new Holder<>(biome);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		// Flags are ignored; Minecraft also lets the replaced block react.
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * One biome for every position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}
}
