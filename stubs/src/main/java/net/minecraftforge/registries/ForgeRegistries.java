package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in for Forge's registries: the one of items. */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
