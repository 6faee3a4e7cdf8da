// Stand-in for Minecraft's LivingEntity, with the mixin applied.
package net.minecraft;

import garbevan.resistance_balancer.mixin.LivingEntityMixin;

import java.util.HashMap;

public class class_1309 extends LivingEntityMixin {
	HashMap<String, class_1293> effects = new HashMap<>();

	public boolean method_6059(String effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(String effect) {
		return effects.get(effect);
	}

	/**
	 * Only calls the mixin handler reflectively, while Minecraft computes reductions itself.
	 */
	public float modifyAppliedDamage(class_1282 source, float amount) throws Exception {
		var handler = LivingEntityMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		return (float) handler.invoke(this, amount, source);
	}
}
