// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", SlabType.values());
	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adds only the type property, unlike Minecraft's slab, which also adds waterlogged.
		builder.func_206894_a(field_196505_a);
	}
}
