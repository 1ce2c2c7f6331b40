/*
 * Registers one potion that applies the oxidized effect together with night vision.
 */
package net.ralneno.coppercarrots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoppercarrotsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "coppercarrots");
	public static final DeferredHolder<Potion, Potion> OXIDIZED_NIGHT_VISION = REGISTRY.register("oxidized_night_vision",
			() -> new Potion(new MobEffectInstance(CoppercarrotsModMobEffects.OXIDIZED, 1800, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 1800, 0, false, false)));
}
