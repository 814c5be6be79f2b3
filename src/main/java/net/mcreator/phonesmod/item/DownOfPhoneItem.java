package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DownOfPhoneItem extends Item {
	/**
	 * A phone part with the same properties as ScreenItem.
	 */
	public DownOfPhoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
