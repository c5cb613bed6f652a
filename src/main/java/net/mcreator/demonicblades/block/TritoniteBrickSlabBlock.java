/*
 * Registers a slab block and its item with the shared elements lists. Placement and the top,
 * bottom and double states come from SlabBlock. Only rendering, two state queries and drops are
 * changed here. When the superclass yields no drops, the slab drops itself, and a double slab
 * counts as two items.
 */
package net.mcreator.demonicblades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.demonicblades.DemonicBladesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DemonicBladesElements.ModElement.Tag
public class TritoniteBrickSlabBlock extends DemonicBladesElements.ModElement {
	@ObjectHolder("demonicblades:tritonitebrickslab")
	public static final Block block = null;
	public TritoniteBrickSlabBlock(DemonicBladesElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 8f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("tritonitebrickslab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only because of the OnlyIn annotation; the cutout layer affects how the slab
			// is drawn and has no effect on the server.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Both queries return fixed answers that ignore state, reader and position, so every
			// slab state answers alike.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the slab-type property from SlabBlock. A DOUBLE state yields a
			// stack of 2, while TOP or BOTTOM yields 1, so breaking a double slab returns both
			// halves.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
