/*
 * Defines the item built for the "screen" registry entry, with COMMON rarity.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
