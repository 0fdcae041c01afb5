/*
 * A shield with 99999 durability that, as a dropped item, resists fire and lava.
 */
package net.mcreator.infinityarmourneoforgelatestver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class InfinityShieldItem extends ShieldItem {
	public InfinityShieldItem() {
		super(new Item.Properties().durability(99999).fireResistant());
	}
}
