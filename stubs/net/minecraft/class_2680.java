// Stand-in for Minecraft's BlockState (class_2680): a block and the property values set with with().
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// An unset property gives null here, and method_11657 adds any property, while Minecraft
		// throws for a property the state lacks.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new class_2680(block, copy);
	}

	public class_2680 method_26186(class_2470 rotation) {
		Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.replaceAll((property, value) -> value instanceof class_2350 d ? rotation.method_10503(d) : value);
		return new class_2680(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
