/*
 * Registers a stair block and its item. The stair is built on the base state of a plain block
 * created in its constructor. It renders as cutout on the client, returns fixed answers for two
 * state queries, and drops one copy of itself when the superclass yields nothing.
 */
package net.mcreator.demonicblades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.demonicblades.DemonicBladesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DemonicBladesElements.ModElement.Tag
public class TritoniteBrickStairBlock extends DemonicBladesElements.ModElement {
	@ObjectHolder("demonicblades:tritonitebrickstair")
	public static final Block block = null;
	public TritoniteBrickStairBlock(DemonicBladesElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block with Material field_151576_e.
			// That block exists only to supply this base state and is never added to elements. The
			// second argument holds the stair's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 8f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("tritonitebrickstair");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; the cutout layer is used when the stair is drawn.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed answers that ignore state, reader and position, matching the slab block's
			// overrides.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when present; otherwise the fallback is an unmodifiable
			// list with one stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
