// Stand-in for Mojang's DataFixerUpper MapCodec: the unit codec, which decodes to a fresh default value.
package com.mojang.serialization;

import java.util.function.Supplier;

public record MapCodec<A>(Supplier<A> defaultValue) {
	public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
		return new MapCodec<>(defaultValue);
	}

	public Codec<A> codec() {
		return () -> defaultValue;
	}
}
