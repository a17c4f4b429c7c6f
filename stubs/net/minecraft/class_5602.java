// Stand-in for Minecraft's EntityModelLayers (class_5602): the layers the mod names.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27568 = of("ghast", "main");
	public static final class_5601 field_27577 = of("player", "main");
	public static final class_5601 field_27579 = of("player", "inner_armor");
	public static final class_5601 field_27580 = of("player", "outer_armor");
	public static final class_5601 field_27654 = of("slime", "main");
	public static final class_5601 field_27658 = of("spider", "main");
	public static final class_5601 field_27691 = of("chicken", "main");
	public static final class_5601 field_27692 = of("cod", "main");

	private static class_5601 of(String id, String layer) {
		return new class_5601(class_2960.method_60654(id), layer);
	}
}
