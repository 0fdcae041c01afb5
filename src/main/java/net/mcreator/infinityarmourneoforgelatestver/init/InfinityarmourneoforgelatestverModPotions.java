package net.mcreator.infinityarmourneoforgelatestver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinityarmourneoforgelatestverModPotions {
	/**
	 * Entries become real registry objects only after this register is attached to the mod event
	 * bus; reading a holder earlier fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "infinityarmourneoforgelatestver");
	/**
	 * MobEffectInstance takes duration in ticks and a zero-based amplifier: 63000 ticks is 52.5
	 * minutes at 20 ticks per second, and 28 means level 29, the most whose heal does not
	 * overflow. The two false flags mark it non-ambient and hide particles.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITY_HEALTH = REGISTRY.register("infinity_health",
			() -> new Potion(new MobEffectInstance(MobEffects.HEAL, 63000, 28, false, false)));
}
