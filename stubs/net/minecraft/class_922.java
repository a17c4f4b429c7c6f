// Stand-in for Minecraft's LivingEntityRenderer (class_922): keeps its model, shadow radius and feature renderers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;
	public final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public void method_62355(T entity, S state, float tickDelta) {
		// This copies only the position, unlike Minecraft, which also fills in yaw, pose and other
		// fields.
		state.field_53325 = entity.method_23317();
		state.field_53326 = entity.method_23318();
		state.field_53327 = entity.method_23321();
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}
}
