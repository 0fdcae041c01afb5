/*
 * Sets up the mod from its event bus: a deferred item register for the mod's namespace gets the
 * infinity shield, then that register and the potion register are attached to the bus, which is
 * when their entries get created.
 */
package net.mcreator.infinityarmourneoforgelatestver;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.bus.api.IEventBus;

import net.minecraft.world.item.Item;
import net.minecraft.core.registries.Registries;

import net.mcreator.infinityarmourneoforgelatestver.item.InfinityShieldItem;
import net.mcreator.infinityarmourneoforgelatestver.init.InfinityarmourneoforgelatestverModPotions;

public class InfinityarmourneoforgelatestverMod {
	public InfinityarmourneoforgelatestverMod(IEventBus modEventBus) {
		DeferredRegister<Item> items = DeferredRegister.create(Registries.ITEM, "infinityarmourneoforgelatestver");
		// The constructor reference delays building the shield until the register runs, and the
		// returned holder is not kept.
		items.register("infinity_shield", InfinityShieldItem::new);
		items.register(modEventBus);
		InfinityarmourneoforgelatestverModPotions.REGISTRY.register(modEventBus);
	}
}
