/*
 * Holds the mod's mob effect registry and its single "oxidized" effect, which is created as an
 * OxidizedMobEffect when the registry is populated.
 */
package net.ralneno.coppercarrots.init;

import net.ralneno.coppercarrots.potion.OxidizedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoppercarrotsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "coppercarrots");
	/**
	 * Other registrations, such as the potion, refer to this holder rather than to the effect
	 * instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OXIDIZED = REGISTRY.register("oxidized", () -> new OxidizedMobEffect());
}
