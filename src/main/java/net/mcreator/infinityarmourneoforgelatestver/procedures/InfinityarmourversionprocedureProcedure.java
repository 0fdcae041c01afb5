/*
 * Shows a player the mod version in chat; other entities and null are ignored.
 */
package net.mcreator.infinityarmourneoforgelatestver.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfinityarmourversionprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only, so it shows once; false sends chat, not the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("INFINITYARMOR:ver1.0.4b (Created in MCreator 20204.3) for Neoforge 1.21.1"), false);
	}
}
