/*
 * Registers a plain decorative block and its item with the shared elements lists. The block shows
 * a one-line tooltip on the client and drops a single copy of itself when the superclass drop list
 * is empty.
 */
package net.mcreator.demonicblades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.demonicblades.DemonicBladesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DemonicBladesElements.ModElement.Tag
public class TritoniteBricksBlock extends DemonicBladesElements.ModElement {
	/**
	 * Null until Forge injects the block registered as tritonitebricks; the item supplier below
	 * reads it, so that supplier must run after injection.
	 */
	@ObjectHolder("demonicblades:tritonitebricks")
	public static final Block block = null;
	public TritoniteBricksBlock(DemonicBladesElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes the block's registry name, so the item and the block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.15f, 8f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("tritonitebricks");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass tooltip lines come first, and the custom line is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Special bricks made of a rare metal (use rarely)"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result is the only case that triggers the fallback; any
			// non-empty list, whatever its contents, is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
