/*
 * Renders the limbotron with one fixed texture, using class_10009 as its render state.
 * method_62355 fills that state through the parent class and records the entity. method_4042 then
 * scales by 1.85 times the entity's method_17825 value, so it depends on method_62355 having run
 * first.
 */
package net.mcreator.tanksterdiscs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tanksterdiscs.entity.LimbotronEntity;
import net.minecraft.class_10009;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class LimbotronRenderer extends class_927<LimbotronEntity, class_10009, class_558> {
	/**
	 * Holds the entity last passed to method_62355 and is null before the first call. One field
	 * serves every entity this renderer draws.
	 */
	private LimbotronEntity entity = null;

	public LimbotronRenderer(class_5617.class_5618 context) {
		super(context, new class_558(context.method_32167(class_5602.field_27691)), 0.5f);
	}

	@Override
	public class_10009 method_55269() {
		return new class_10009();
	}

	@Override
	public void method_62355(LimbotronEntity entity, class_10009 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// remembered so that method_4042 can scale by the entity's own scale
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10009 state) {
		// Same texture path for every state; the state argument is not read.
		return class_2960.method_60654("tankster_discs:textures/entities/pmcskin3d-chicken.png");
	}

	@Override
	protected void method_4042(class_10009 state, class_4587 poseStack) {
		float s = 1.85f;
		poseStack.method_22905(s, s, s);
		// The factors multiply per axis: a method_17825 of 1 gives 1.85, and 0.5 gives 0.925.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}
}
