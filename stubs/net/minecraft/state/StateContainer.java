// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the states of one block: one per combination of its properties' values, made when first asked for.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Factory<O, S> factory, Map<Property<?>, Comparable<?>> firstValues) {
		this.owner = owner;
		this.factory = factory;
		this.baseState = state(firstValues);
	}

	public S func_177621_b() {
		return baseState;
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, ?> container);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A property added twice is silently overwritten here, and one-value properties are
		 * accepted; the game throws IllegalArgumentException for both.
		 */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.func_177700_c().get(0));
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Factory<O, S> factory) {
			return new StateContainer<>(owner, factory, firstValues);
		}
	}
}
