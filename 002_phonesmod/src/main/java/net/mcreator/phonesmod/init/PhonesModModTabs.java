package net.mcreator.phonesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhonesModModTabs {
	/**
	 * Same "phones_mod_" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phones_mod_");
	/**
	 * Item lookups stay inside lambdas so get() runs after items are registered, not while this
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PHONES = REGISTRY.register("phones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phones_mod_.phones")).m_257737_(() -> new ItemStack((ItemLike) PhonesModModItems.RED_PHONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Same order as PhonesModModItems declares them; nothing adds new phones
						// here automatically.
						tabData.m_246326_((ItemLike) PhonesModModItems.RED_PHONE.get());
						tabData.m_246326_((ItemLike) PhonesModModItems.ORANGE_PHONE.get());
						tabData.m_246326_((ItemLike) PhonesModModItems.YELLOW_PHONE.get());
						tabData.m_246326_((ItemLike) PhonesModModItems.GREEN_PHONE.get());
						tabData.m_246326_((ItemLike) PhonesModModItems.LIGHT_BLUE_PHONE.get());
						tabData.m_246326_((ItemLike) PhonesModModItems.PURPLE_PHONE.get());
						tabData.m_246326_((ItemLike) PhonesModModItems.GOLD_PHONE.get());
						tabData.m_246326_((ItemLike) PhonesModModItems.PINK_PHONE.get());
					}).m_257652_());
}
