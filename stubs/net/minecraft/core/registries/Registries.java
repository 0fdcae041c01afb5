// Stand-in.
package net.minecraft.core.registries;

/**
 * The registry ids are plain strings here, whereas Minecraft's Registries fields are ResourceKey
 * values.
 */
public interface Registries {
	String ITEM = "item", POTION = "potion";
}
