// Stand-in for Minecraft's Vibrations (class_8514): game events are not simulated, so the ticker has nothing to deliver.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/**
 * The ticker has an empty body and the listener data encodes no fields, whereas Minecraft's data
 * holds a pending vibration that its ticker delivers.
 */
public interface class_8514 {
	class_8515 method_51298();

	class_5719 method_51299();

	class class_8515 {
		public static final Codec<class_8515> field_44640 = MapCodec.unit(class_8515::new).codec();
	}

	class class_8516 {
		public class_8516(class_8514 receiver) {
		}
	}

	interface class_5719 {
		class_5716 method_51300();

		int method_49797();

		boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter);

		void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 sourceEntity, class_1297 entity, float distance);
	}

	interface class_8517 {
		static void method_51406(class_1937 world, class_8515 listenerData, class_5719 callback) {
		}
	}
}
