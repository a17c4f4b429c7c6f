// Stand-in for Minecraft's AbstractBlock (class_4970): keeps the settings it is made with.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Settings' builder methods only store each argument on a public field and return the same object,
 * and nothing reads those fields back, whereas Minecraft's settings set the block's hardness,
 * sound and light.
 */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public abstract class_1792 method_8389();

	protected int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public class_2498 soundGroup;
		public float hardness, resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean toolRequired;
		public class_2766 instrument;
		public class_4973 emissiveLighting, postProcess;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLighting = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
