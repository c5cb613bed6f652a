// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;
	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		// Gives only the name; Minecraft also lists values.
		return name;
	}
}
