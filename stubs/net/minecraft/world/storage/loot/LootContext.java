// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;
		/**
		 * Minecraft's builder is made from a server world, not a list of drops.
		 */
		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
	}
}
