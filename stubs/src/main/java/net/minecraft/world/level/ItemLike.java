package net.minecraft.world.level;

/** Stand-in for Minecraft's ItemLike: in this stand-in only an Item is one. */
public interface ItemLike {
}
