/*
 * Builds a Rarity.RARE item, passing 1 to m_41487_ like the orange phone.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedPhoneItem extends Item {
	public RedPhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
