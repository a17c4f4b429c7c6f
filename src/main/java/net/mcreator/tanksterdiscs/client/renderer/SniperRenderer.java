/*
 * Renders the sniper entity on the client only. It builds the model from a layer the context
 * supplies, draws it with one fixed texture, and doubles its size before drawing. The state-update
 * hook also remembers the last entity it was given.
 */
package net.mcreator.tanksterdiscs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tanksterdiscs.entity.SniperEntity;
import net.minecraft.class_10029;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SniperRenderer extends class_927<SniperEntity, class_10029, class_567> {
	private SniperEntity entity = null;

	public SniperRenderer(class_5617.class_5618 context) {
		super(context, new class_567(context.method_32167(class_5602.field_27568)), 0.5f);
	}

	@Override
	public class_10029 method_55269() {
		return new class_10029();
	}

	@Override
	public void method_62355(SniperEntity entity, class_10029 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// The field is overwritten on each update, so with several snipers it holds whichever one
		// was updated most recently.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10029 state) {
		// The state is ignored, so every sniper gets the same texture.
		return class_2960.method_60654("tankster_discs:textures/entities/pmcskin3d-ghast.png");
	}

	@Override
	protected void method_4042(class_10029 state, class_4587 poseStack) {
		// Scales all three axes by 2, so a model one block tall draws two blocks tall.
		poseStack.method_22905(2.0f, 2.0f, 2.0f);
	}
}
