/*
 * Builds a Rarity.RARE item that passes 64 to m_41487_, where most phone items pass 1.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkPhoneItem extends Item {
	public PinkPhoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
