// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record Player(Level level) implements Entity {
	public void displayClientMessage(Component message, boolean actionBar) {
	}
}
