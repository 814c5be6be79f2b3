/*
 * Builds a Rarity.RARE item whose properties pass 1 to m_41487_ before the rarity is set.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBluePhoneItem extends Item {
	public LightBluePhoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
