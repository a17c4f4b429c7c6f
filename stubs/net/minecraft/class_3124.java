// Stand-in for Minecraft's OreFeatureConfig (class_3124): its codec.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = MapCodec.unit(class_3124::new).codec();
}
