// Minecraft stand-in.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset - pos.func_177956_o(), random.nextInt(16)));
		}
	};
	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
