/*
 * Defines a neutral effect that plays the copper step sound when added, raises gravity and cuts
 * movement speed, and starts an advancement check when it is applied.
 */
package net.ralneno.coppercarrots.potion;

import net.ralneno.coppercarrots.procedures.OxidizedEffectAdvancementCheckProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OxidizedMobEffect extends MobEffect {
	public OxidizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10506054);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.copper.step")));
		// Multiplies the gravity total by 1.25, so a gravity of 0.08 becomes 0.1; each modifier
		// needs its own id.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("coppercarrots", "effect.oxidized_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Subtracts a third of base speed, so a base of 0.1 loses 0.033.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("coppercarrots", "effect.oxidized_1"), -0.33, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		OxidizedEffectAdvancementCheckProcedure.execute(entity);
	}
}
