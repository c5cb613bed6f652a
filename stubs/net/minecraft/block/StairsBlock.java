// Minecraft stand-in.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState and adds no facing, half or shape properties, unlike Minecraft's stairs.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
