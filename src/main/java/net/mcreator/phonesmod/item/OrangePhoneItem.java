/*
 * Builds an item with Rarity.RARE, passing 1 to m_41487_, matching the light blue phone.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangePhoneItem extends Item {
	public OrangePhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
