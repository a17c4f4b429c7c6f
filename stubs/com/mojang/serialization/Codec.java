// Stand-in for Mojang's DataFixerUpper Codec: nothing is serialised here; a codec only makes its default value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	Supplier<A> defaultValue();
}
