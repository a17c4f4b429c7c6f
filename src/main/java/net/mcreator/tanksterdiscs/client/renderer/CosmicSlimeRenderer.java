/*
 * Renders the cosmic slime with one fixed texture. method_62355 fills the render state through the
 * parent class and records the entity. method_4042 then scales the pose by 3 times that entity's
 * method_17825 value, so it depends on method_62355 having run first.
 */
package net.mcreator.tanksterdiscs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tanksterdiscs.entity.CosmicSlimeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CosmicSlimeRenderer extends class_927<CosmicSlimeEntity, class_10042, class_609> {
	/**
	 * Holds the entity last passed to method_62355 and is null before the first call. One field
	 * serves every entity this renderer draws.
	 */
	private CosmicSlimeEntity entity = null;

	public CosmicSlimeRenderer(class_5617.class_5618 context) {
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CosmicSlimeEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// remembered so that method_4042 can scale by the entity's own scale
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Same texture path for every state; the state argument is not read.
		return class_2960.method_60654("tankster_discs:textures/entities/pmcskin3d-slime_1.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		float s = 3f;
		poseStack.method_22905(s, s, s);
		// The two scalings multiply per axis: if method_17825 returns 2, each axis ends at 3 × 2 =
		// 6.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}
}
