/*
 * Builds an item whose properties pass 1 to m_41487_ and then set Rarity.RARE.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurplePhoneItem extends Item {
	public PurplePhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
