package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's item: only the properties that the mod sets. */
public class Item implements ItemLike {
	public final int maxStackSize;
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		/** The max stack size. */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** Makes the item fire resistant. */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** Sets the rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
