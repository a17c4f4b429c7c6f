/*
 * Renders the dark spider with one fixed texture and a uniform 1.3 scale. method_62355 fills the
 * state through the parent class and stores the entity. The scale step applies a constant that
 * does not depend on any entity.
 */
package net.mcreator.tanksterdiscs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tanksterdiscs.entity.DarkspiderEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_611;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DarkspiderRenderer extends class_927<DarkspiderEntity, class_10042, class_611> {
	/**
	 * Entity last passed to method_62355; null before the first call.
	 */
	private DarkspiderEntity entity = null;

	public DarkspiderRenderer(class_5617.class_5618 context) {
		super(context, new class_611(context.method_32167(class_5602.field_27658)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(DarkspiderEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Same texture path for every state; the state argument is not read.
		return class_2960.method_60654("tankster_discs:textures/entities/pmcskin3d-spider.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same factor on all three axes keeps the model's proportions and makes it 30% larger.
		float s = 1.3f;
		poseStack.method_22905(s, s, s);
	}
}
