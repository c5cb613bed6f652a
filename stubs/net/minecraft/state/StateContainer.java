// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) {
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		/**
		 * Builds a single state holding each property's first value, and ignores the owner;
		 * Minecraft builds every combination.
		 */
		public StateContainer<O, S> func_206893_a(Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(values));
		}
	}
}
