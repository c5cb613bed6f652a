/*
 * Registers an ore block and its item with the shared elements lists, then, during common setup,
 * adds an underground ore feature for that block to three biomes. initElements only queues
 * suppliers. Forge injects the block holder after registration, and only after that can the item
 * supplier and init read it. The block adds a one-line tooltip and drops one TritonOreIngotItem
 * when the superclass drop list is empty. The feature places blocks only when the dimension check
 * passes, and only replaces states whose block is Blocks.field_150348_b.
 */
package net.mcreator.demonicblades.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.demonicblades.DemonicBladesElements;
import net.mcreator.demonicblades.item.TritonOreIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DemonicBladesElements.ModElement.Tag
public class TritonOreOreBlock extends DemonicBladesElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; code that reads it
	 * before then gets null.
	 */
	@ObjectHolder("demonicblades:tritonoreore")
	public static final Block block = null;
	public TritonOreOreBlock(DemonicBladesElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is invoked, so it must run only after the block
		// has been registered and injected; otherwise it throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 5.785155f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("tritonoreore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("a special ore from the gods of old."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass builds from the loot context is kept as is; only an empty
			// result is replaced, and the replacement is an unmodifiable list holding one ingot.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TritonOreIngotItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so block is already injected when its default
		// state is read for the feature config below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace gets the minecraft namespace, so these checks
			// match exactly minecraft:ocean, minecraft:forest and minecraft:taiga; every other
			// key, including similar ones such as deep_ocean, is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each biome that passes gets its own new feature instance in the underground-ores
			// stage, so the three biomes are registered separately.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Reads the dimension type of the world being decorated. Returning
							// false places nothing for this attempt; a match hands off to the
							// normal ore placement in the superclass.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tritonoreore", "tritonoreore", blockAt -> {
						// Filler test: a position can be replaced only when its state's block is
						// exactly Blocks.field_150348_b, so every other block is left untouched.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 34)));
		}
	}
}
