/*
 * Checks that every registered entity type has a renderer factory whose renderer can be built from
 * a fresh context. For each renderer that is a class_922, it spawns the entity, fills a render
 * state from it, requires the texture file to exist under src/main/resources/assets, and compares
 * the scale the renderer applies with the expected size. Renderers that are also class_909 must
 * carry a class_970 feature, and the counts of mob and armored renderers are fixed.
 */
package net.mcreator.tanksterdiscs.client.renderer;

import static net.mcreator.tanksterdiscs.init.TanksterDiscsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10009;
import net.minecraft.class_10029;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_909;
import net.minecraft.class_922;
import net.minecraft.class_970;

class RenderersTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	/** The scale that the renderer's own method_4042 multiplies into a fresh matrix stack (1 when it keeps the default). */
	private static float[] scale(class_922<?, ?, ?> renderer, class_10042 state) {
		class_4587 matrices = new class_4587();
		// Only these five renderers have their method_4042 called; any other renderer leaves the
		// fresh stack at its default scale of 1.
		if (renderer instanceof CosmicSlimeRenderer slime)
			slime.method_4042(state, matrices);
		else if (renderer instanceof LimbotronRenderer limbotron)
			limbotron.method_4042((class_10009) state, matrices);
		else if (renderer instanceof SniperRenderer sniper)
			sniper.method_4042((class_10029) state, matrices);
		else if (renderer instanceof DarkspiderRenderer darkspider)
			darkspider.method_4042(state, matrices);
		else if (renderer instanceof CrystallineRenderer crystalline)
			crystalline.method_4042(state, matrices);
		return new float[] { matrices.scaleX, matrices.scaleY, matrices.scaleZ };
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void everyEntityTypeBuildsItsRendererAndEveryMobRendererNamesAnExistingTextureAndScalesItsMob() {
		// Expected base scale per entity type; any type missing from the map is expected at 1.
		Map<class_1299<?>, Float> sizes = Map.of(COSMIC_SLIME, 3f, LIMBOTRON, 1.85f, SNIPER, 2f, DARKSPIDER, 1.3f, CRYSTALLINE, 2f);
		class_5617.class_5618 context = new class_5617.class_5618();
		int mobs = 0, armored = 0;
		for (class_2960 id : class_7923.field_41177.getIds()) {
			class_1299 type = class_7923.field_41177.method_63535(id);
			class_5617 factory = EntityRendererRegistry.FACTORIES.get(type);
			assertNotNull(factory, id.toString());
			class_897 renderer = factory.create(context);
			assertNotNull(renderer, id.toString());
			// Renderers that are not class_922 are only checked for being built; they are not
			// counted as mobs.
			if (!(renderer instanceof class_922 mobRenderer))
				continue;
			mobs++;
			class_1309 entity = (class_1309) type.method_5883(new class_3218(), class_3730.field_16466);
			// The state is created and then filled from the entity at partial tick 0 before the
			// texture is read, so method_3885 sees this entity's values.
			class_10042 state = (class_10042) mobRenderer.method_55269();
			mobRenderer.method_62355(entity, state, 0f);
			class_2960 texture = mobRenderer.method_3885(state);
			// The path is resolved against the working directory, so the test must run from the
			// project root.
			assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", texture.namespace(), texture.path())), texture.toString());
			// For the cosmic slime and limbotron the expected scale is the base multiplied by the
			// entity's method_17825 value; a cosmic slime with a value of 2 must scale by 3 × 2 =
			// 6 on each axis.
			float size = sizes.getOrDefault(type, 1f) * (type == COSMIC_SLIME || type == LIMBOTRON ? entity.method_17825() : 1f);
			assertArrayEquals(new float[] { size, size, size }, scale(mobRenderer, state), 1e-6f, id.toString());
			if (renderer instanceof class_909) {
				armored++;
				// Each armored renderer needs at least one feature that is a class_970.
				assertTrue(mobRenderer.field_4738.stream().anyMatch(class_970.class::isInstance), id.toString());
			}
		}
		// Of the 14 entity types, exactly 9 have mob renderers and 4 of those are armored.
		assertEquals(9, mobs);
		assertEquals(4, armored);
	}
}
