/*
 * Builds an item whose properties pass 1 to m_41487_, call m_41486_, and set Rarity.EPIC.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPhoneItem extends Item {
	public GoldPhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
