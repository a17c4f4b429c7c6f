// Stand-in for Minecraft's World (class_1937): keeps its entities, block states, difficulty, sounds and entity statuses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Status> statuses = new ArrayList<>();
	private final boolean isClient;
	private final class_5455 registryManager = new class_5455();
	private class_1267 difficulty = class_1267.field_5802;

	public record Sound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record Status(class_1297 entity, byte status) {
	}

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return entities.stream().filter(e -> e != except && e.method_5829().method_994(box) && predicate.test(e)).toList();
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	public void method_8421(class_1297 entity, byte status) {
		statuses.add(new Status(entity, status));
	}

	public void setDifficulty(class_1267 difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public class_1267 method_8407() {
		return difficulty;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266(difficulty);
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public boolean method_8606(class_1297 entity) {
		return method_8333(entity, entity.method_5829(), e -> true).isEmpty();
	}

	@Override
	public Iterable<class_265> method_20812(class_1297 entity, class_238 box) {
		List<class_265> shapes = new ArrayList<>();
		// Treats each stored position as a full cube whatever its state, while Minecraft uses each
		// state's own collision shape.
		blockStates.keySet().forEach(pos -> {
			class_238 cube = new class_238(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
			if (cube.method_994(box))
				shapes.add(new class_265(List.of(cube)));
		});
		return shapes;
	}
}
