// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * The value is ignored here, whereas Minecraft records it as the item's maximum damage.
		 */
		public Properties durability(int durability) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
