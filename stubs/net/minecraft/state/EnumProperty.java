// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a property over some of an enum's values.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... allowedValues) {
		super(name, valueClass, Arrays.asList(allowedValues));
	}
}
