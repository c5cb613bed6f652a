// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;
	private final Direction face;
	public BlockItemUseContext(Direction playerFacing, Direction face) {
		this.playerFacing = playerFacing;
		this.face = face;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}
}
