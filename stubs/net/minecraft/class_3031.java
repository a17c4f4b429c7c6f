// Stand-in for Minecraft's Feature (class_3031): keeps its config codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> getCodec() {
		return codec;
	}
}
