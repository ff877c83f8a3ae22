// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a state: its owner and one value for each property.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateContainer<O, ?> container;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, ?> container) {
		this.field_235892_c_ = owner;
		this.values = values;
		this.container = container;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(values.get(property));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		// The game returns this same state when the value is unchanged and looks up a prebuilt
		// table; here each call asks the container.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) container.state(changed);
	}
}
