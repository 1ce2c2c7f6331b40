/*
 * Completes the coppercarrots:oxidized advancement for a server-side player by awarding each of
 * its outstanding criteria.
 */
package net.ralneno.coppercarrots.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OxidizedEffectAdvancementCheckProcedure {
	public static void execute(Entity entity) {
		// Client-side players and non-player entities fall through, so the call does nothing for
		// them.
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("coppercarrots:oxidized"));
			// If no advancement is loaded under that id, nothing is awarded.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Completed progress is skipped. Otherwise every remaining criterion is granted in
				// one pass.
				if (!_ap.isDone()) {
					for (String criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criterion);
				}
			}
		}
	}
}
