// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String HEAL = "instant_health";
}
