// Stand-in for Minecraft's ReadView (class_11368).
package net.minecraft;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface class_11368 {
	<T> Optional<T> method_71426(String key, Codec<T> codec);
}
