// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Only loads the mods, then prints each block's tooltip and default drops, every item, and
	 * per-biome ore counts over 16 chunk offsets, unlike Minecraft's client main, which starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.println("block " + block.getRegistryName());
			List<ITextComponent> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Collections.emptyList())))
				System.out.println("  drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
		}
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("demonicblades:tritonoreore"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": Triton ore set in the overworld " + generate(biome, DimensionType.field_223227_a_, ore)
					+ ", in the nether " + generate(biome, DimensionType.field_223228_b_, ore));
	}

	private static long generate(Biome biome, DimensionType type, Block ore) {
		WorldGenRegion world = new WorldGenRegion(type, Blocks.field_150348_b.func_176223_P());
		Random random = new Random(0);
		for (int chunk = 0; chunk < 16; chunk++)
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(world, null, random, new BlockPos(chunk * 16, 0, 0));
		return world.count(ore);
	}
}
