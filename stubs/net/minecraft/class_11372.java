// Stand-in for Minecraft's WriteView (class_11372).
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_11372 {
	<T> void method_71468(String key, Codec<T> codec, T value);
}
