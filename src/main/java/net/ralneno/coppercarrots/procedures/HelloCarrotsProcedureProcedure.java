/*
 * Shows a fixed greeting to every player in the given level. Passing false sends it to chat rather
 * than the action bar.
 */
package net.ralneno.coppercarrots.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HelloCarrotsProcedureProcedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : world.players())
			_player.displayClientMessage(Component.literal("Hello, carrots!"), false);
	}
}
