// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final List<Direction> HORIZONTAL = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction func_185831_a(Direction facing) {
		int index = HORIZONTAL.indexOf(facing);
		return index < 0 ? facing : HORIZONTAL.get((index + ordinal()) % 4);
	}
}
