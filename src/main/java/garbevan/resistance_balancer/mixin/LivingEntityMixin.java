/*
 * Rescales incoming damage at the start of modifyAppliedDamage when the entity has effect
 * field_5907 and the source lacks tag field_42244, using either a configured formula or a fixed
 * fraction per level. The amount removed, times ten and rounded, is added to a statistic of the
 * target if it is a player, otherwise of a player attacker.
 */
package garbevan.resistance_balancer.mixin;

import garbevan.resistance_balancer.config.ResistanceBalancerConfig;
import garbevan.resistance_balancer.math.FormulaParser;

import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
	/**
	 * Replaces the float amount argument before the method body runs.
	 */
	@ModifyVariable(method = "modifyAppliedDamage(Lnet/minecraft/entity/damage/DamageSource;F)F", at = @At("HEAD"), argsOnly = true, ordinal = 0)
	private float resistance_balancer$modifyAmount(float amount, class_1282 source) {
		class_1309 entity = (class_1309) (Object) this;
		if (entity.method_6059(class_1294.field_5907) && !source.method_48789(class_8103.field_42244)) {
			// Modifies the damage
			int level = entity.method_6112(class_1294.field_5907).method_5578() + 1;
			
			float damageAfter;
			
			if (ResistanceBalancerConfig.INSTANCE.enable_custom_formula) {
				// The amplifier plus one is substituted as text, so amplifier 1 yields level 2.
				String formula = ResistanceBalancerConfig.INSTANCE.custom_formula.replace("RESISTANCE", String.valueOf(level));
				float factor = (float) FormulaParser.evaluateFormula(formula);

				damageAfter = amount * ( 1f - factor);

				
			} else {
				// Example: level 2 with a fallback of 0.2 keeps 60 percent of the damage.
				damageAfter = amount * (1 - (level * ResistanceBalancerConfig.INSTANCE.percentile_reduction_fallback));
			}

			float difference = amount - Math.max(damageAfter, 0);

			// A NaN or infinite difference fails these comparisons, so no statistic is recorded.
			if (difference > 0 && difference < Float.MAX_VALUE) {
				if (entity instanceof class_3222 player) {
					player.method_7339(class_3468.field_15425, Math.round(difference * 10.0F));
				} else if (source.method_5529() instanceof class_3222 attacker) {
					attacker.method_7339(class_3468.field_15397, Math.round(difference * 10.0F));
				}
			}

			return Math.max(damageAfter, 0); // Make sures the damage cant be negative
		}
		
		return amount;
	}
}
