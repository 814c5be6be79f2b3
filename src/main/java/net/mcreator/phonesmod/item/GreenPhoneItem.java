package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenPhoneItem extends Item {
	public GreenPhoneItem() {
		// Passes 1 to m_41487_ and uses Rarity.RARE, like Red, Orange, Light Blue and Purple.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
