/*
 * Builds a Rarity.RARE item passing 64 to m_41487_, the same value the pink phone uses.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowPhoneItem extends Item {
	public YellowPhoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
