/*
 * Registers a decorative block that stores a FACING value, together with its item. The constructor
 * makes NORTH the default. func_206840_a declares FACING so that states carry it. Placement sets
 * it from the use context, and the rotate and mirror overrides map it through the given Rotation
 * or Mirror. The client gets a two-line tooltip, and drops fall back to the block itself.
 */
package net.mcreator.demonicblades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.demonicblades.DemonicBladesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DemonicBladesElements.ModElement.Tag
public class TritonOreOreBlockBlock extends DemonicBladesElements.ModElement {
	@ObjectHolder("demonicblades:tritonoreoreblock")
	public static final Block block = null;
	public TritonOreOreBlockBlock(DemonicBladesElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses the property instance declared on HorizontalBlock, so this block's states share
		 * that key with other blocks that use it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(15)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Runs after the superclass constructor has built the state container through
			// func_206840_a, so FACING already exists when the default is set to NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tritonoreoreblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A special block"));
			list.add(new StringTextComponent("seems magical in nature."));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING here, the constructor, placement, rotate and mirror code would all
			// try to set a property that the states do not have.
			builder.func_206894_a(new IProperty[] { FACING });
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new facing is the result of applying the given Rotation to the current one;
			// other state values are carried over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The state's func_185907_a gets the value that the Mirror's func_185800_a derives
			// from the current facing, so mirroring reuses the rotation path.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// faces the player who places it
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass win; only an empty list falls back to a single copy of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
