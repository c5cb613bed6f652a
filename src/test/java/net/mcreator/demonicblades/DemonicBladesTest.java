/*
 * JUnit checks of the loaded mod against the stub game. One class-wide load fills the registries
 * and holder fields, and each test drives a registered block through its state, placement, drop,
 * tooltip or generation methods and compares the outcome. The private helpers at the end do the
 * shared work: drops from a loot list, joined tooltips, and ore runs over an in-memory region.
 */
package net.mcreator.demonicblades;

import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.*;

import net.mcreator.demonicblades.block.*;
import net.mcreator.demonicblades.item.TritonOreIngotItem;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonicBladesTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test, since all tests read the registries and holder fields it
		// fills.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEachElementInSortOrderAndFillsItsHolder() {
		List<Block> blocks = Arrays.asList(TritonOreOreBlock.block, TritonOreOreBlockBlock.block, TritoniteBricksBlock.block, TritonitePillarBlock.block,
				TritoniteBrickStairBlock.block, TritoniteBrickSlabBlock.block);
		// Blocks must be registered in sort id order, each being the object that its element's
		// holder field holds.
		assertEquals(blocks, new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals("[demonicblades:tritonoreore, demonicblades:tritonoreoreblock, demonicblades:tritonoreingot, demonicblades:tritonitebricks, "
				+ "demonicblades:tritonitepillar, demonicblades:tritonitebrickstair, demonicblades:tritonitebrickslab]",
				items.stream().map(Item::getRegistryName).collect(Collectors.toList()).toString());
		// The ingot is third; removing it leaves the six block items at the same indexes as their
		// blocks, e.g. index 2 becomes tritonitebricks.
		assertSame(TritonOreIngotItem.item, items.remove(2));
		// On a block, func_199767_j looks the item up in Item.field_179220_a, which BlockItem's
		// constructor fills, so this proves each block got its own BlockItem.
		for (int i = 0; i < 6; i++)
			assertTrue(items.get(i) instanceof BlockItem && blocks.get(i).func_199767_j() == items.get(i));
	}

	@Test
	public void tritonOreDropsAnIngotUnlessTheLootTableGivesDrops() {
		BlockState ore = TritonOreOreBlock.block.func_176223_P();
		assertEquals("a special ore from the gods of old.", tooltip(TritonOreOreBlock.block));
		// With an empty loot list the ore yields one ingot; with a non-empty list it must return
		// that list unchanged, e.g. three bricks in, three bricks out.
		assertDrop(ore, TritonOreIngotItem.item, 1);
		ItemStack loot = new ItemStack(TritoniteBricksBlock.block, 3);
		assertEquals(Arrays.asList(loot), drops(ore, loot));
	}

	@Test
	public void tritonOreGeneratesInOceanForestAndTaigaInOverworldStoneOnly() {
		for (String biome : new String[] { "ocean", "forest", "taiga" })
			assertEquals(1, features(biome).size());
		for (String biome : new String[] { "deep_ocean", "plains" })
			assertEquals(0, features(biome).size());
		// Only DimensionType.field_223227_a_ with Blocks.field_150348_b as filler may receive ore;
		// the other type or the other filler must leave the region untouched.
		assertTrue(generateInForest(DimensionType.field_223227_a_, Blocks.field_150348_b) > 0);
		assertEquals(0, generateInForest(DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertEquals(0, generateInForest(DimensionType.field_223227_a_, Blocks.field_150346_d));
	}

	@Test
	public void tritonOreBlockFacesThePlacerTurnsMirrorsAndDropsItself() {
		Block block = TritonOreOreBlockBlock.block;
		DirectionProperty facing = TritonOreOreBlockBlock.CustomBlock.FACING;
		BlockState north = block.func_176223_P();
		// The context has the player facing NORTH and clicking UP, and the block must take the
		// opposite of the player's facing, SOUTH.
		assertEquals(SOUTH, block.func_196258_a(new BlockItemUseContext(NORTH, UP)).func_177229_b(facing));
		assertEquals(EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals("A special block\nseems magical in nature.", tooltip(block));
		assertDrop(north, block, 1);
	}

	@Test
	public void tritoniteBrickSlabDropsTwoAsADoubleSlabAndRendersCutout() {
		Block slab = TritoniteBrickSlabBlock.block;
		// SlabBlock's default state is BOTTOM, so a DOUBLE state must drop two slabs and the
		// default state one.
		assertDrop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
		assertDrop(slab.func_176223_P(), slab, 1);
		assertEquals(BlockRenderLayer.CUTOUT, slab.func_180664_k());
	}

	@Test
	public void tritoniteBrickStairAndBricksDropThemselves() {
		assertDrop(TritoniteBrickStairBlock.block.func_176223_P(), TritoniteBrickStairBlock.block, 1);
		assertDrop(TritoniteBricksBlock.block.func_176223_P(), TritoniteBricksBlock.block, 1);
		assertEquals("Special bricks made of a rare metal (use rarely)", tooltip(TritoniteBricksBlock.block));
	}

	@Test
	public void tritonitePillarHoldsTheAxisOfTheFaceItIsPlacedOn() {
		Block pillar = TritonitePillarBlock.block;
		DirectionProperty facing = TritonitePillarBlock.CustomBlock.FACING;
		BlockState upright = pillar.func_176223_P();
		assertEquals(SOUTH, upright.func_177229_b(facing));
		// Expected values are indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST),
		// so the property stores an axis: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
		// DOWN or UP gives SOUTH.
		Direction[] held = { SOUTH, SOUTH, EAST, EAST, UP, UP };
		for (Direction face : Direction.values())
			assertEquals(held[face.ordinal()], pillar.func_196258_a(new BlockItemUseContext(NORTH, face)).func_177229_b(facing));
		BlockState east = upright.func_206870_a(facing, EAST);
		// A quarter turn of EAST gives UP, a half turn keeps EAST, and a quarter turn of SOUTH
		// keeps SOUTH.
		assertEquals(UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(WEST, east.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		assertEquals(EAST, east.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing));
		assertEquals(SOUTH, upright.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertTrue(pillar.isBeaconBase(upright, null, null, null));
	}

	/**
	 * The stub Block returns the builder's stack list as its drops, so a call with no stacks shows
	 * only what a block's own override produces.
	 */
	private static List<ItemStack> drops(BlockState state, ItemStack... loot) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(Arrays.asList(loot)));
	}

	/**
	 * Passing a block as the item compares against its BlockItem, since func_199767_j maps it
	 * through Item.field_179220_a.
	 */
	private static void assertDrop(BlockState state, IItemProvider item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static String tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(null, null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"));
	}

	private static List<ConfiguredFeature<?>> features(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	private static long generateInForest(DimensionType type, Block filler) {
		// Each call starts a fresh region and runs the features at the origin with Random seeded
		// 0, so counts repeat; count sees only blocks that the features set.
		WorldGenRegion world = new WorldGenRegion(type, filler.func_176223_P());
		features("forest").forEach(feature -> feature.func_222734_a(world, null, new Random(0), new BlockPos(0, 0, 0)));
		return world.count(TritonOreOreBlock.block);
	}
}
