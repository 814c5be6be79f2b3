package net.minecraft.world.item;

/** Stand-in for Minecraft's item rarities that the mod uses. */
public enum Rarity {
	COMMON, RARE, EPIC
}
