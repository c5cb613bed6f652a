// Minecraft stand-in: an in-memory world to generate in.
package net.minecraft.world.gen;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.*;

public class WorldGenRegion implements IWorld {
	private final Dimension dimension;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Every unset position reads as the filler, with no chunk bounds, unlike Minecraft's region,
	 * which is built over a set of generated chunks.
	 */
	public WorldGenRegion(DimensionType type, BlockState filler) {
		this.dimension = new Dimension(type);
		this.filler = filler;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, filler);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public long count(Block block) {
		return states.values().stream().filter(state -> state.func_177230_c() == block).count();
	}
}
