// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	static {
		// Only these six biomes exist here, while Forge's registries hold all vanilla entries.
		for (String name : new String[] { "ocean", "deep_ocean", "forest", "taiga", "plains", "nether" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
