package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's item stack: the item it holds. */
public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}
}
