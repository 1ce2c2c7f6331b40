/*
 * Entry point for the mod id coppercarrots. Its constructor attaches the item, tab, mob effect and
 * potion registries to the mod event bus.
 */
package net.ralneno.coppercarrots;

import net.ralneno.coppercarrots.init.CoppercarrotsModItems;
import net.ralneno.coppercarrots.init.CoppercarrotsModMobEffects;
import net.ralneno.coppercarrots.init.CoppercarrotsModPotions;
import net.ralneno.coppercarrots.init.CoppercarrotsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coppercarrots")
public class CoppercarrotsMod {
	public CoppercarrotsMod(IEventBus modEventBus) {
		// Each registry must be attached while the mod is constructed so the bus can fire its
		// registration events.
		CoppercarrotsModItems.REGISTRY.register(modEventBus);
		CoppercarrotsModTabs.REGISTRY.register(modEventBus);
		CoppercarrotsModMobEffects.REGISTRY.register(modEventBus);
		CoppercarrotsModPotions.REGISTRY.register(modEventBus);
	}
}
