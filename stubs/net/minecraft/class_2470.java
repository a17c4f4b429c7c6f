// Stand-in for Minecraft's BlockRotation (class_2470): turns horizontal directions.
package net.minecraft;

public enum class_2470 {
	field_11467(0), field_11463(1), field_11464(2), field_11465(3);

	private final int quarterTurns;

	class_2470(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public class_2350 method_10503(class_2350 direction) {
		class_2350[] clockwise = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
		for (int i = 0; i < 4; i++)
			if (clockwise[i] == direction)
				return clockwise[(i + quarterTurns) % 4];
		return direction;
	}
}
