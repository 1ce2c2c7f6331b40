/*
 * Declares the mod's item registry under the "coppercarrots" namespace with two items, each built
 * by its item class's constructor when the registry fires.
 */
package net.ralneno.coppercarrots.init;

import net.ralneno.coppercarrots.item.CopperCarrotItem;
import net.ralneno.coppercarrots.item.CopperNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoppercarrotsModItems {
	/**
	 * These holders resolve only after REGISTRY's entries are registered, so calling get() before
	 * that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coppercarrots");
	public static final DeferredItem<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", CopperCarrotItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
}
