package net.mcreator.phonesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhonesModModTabs {
	/**
	 * Uses the same "phones_mod_" namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phones_mod_");
	/**
	 * The suppliers read the item RegistryObjects only when invoked, so items must be registered
	 * before the tab is built.
	 * Item lookups stay inside lambdas so get() runs after items are registered, not while this
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PHONES = REGISTRY.register("phones", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.phones_mod_.phones")).m_257737_(() -> new ItemStack(PhonesModModItems.RED_PHONE.get())).m_257501_((parameters, tabData) -> {
				// Lists all eleven items in registration order, so each new item needs its own
				// line here.
				// Same order as PhonesModModItems declares them; nothing adds new phones
				// here automatically.
				tabData.m_246326_(PhonesModModItems.RED_PHONE.get());
				tabData.m_246326_(PhonesModModItems.ORANGE_PHONE.get());
				tabData.m_246326_(PhonesModModItems.YELLOW_PHONE.get());
				tabData.m_246326_(PhonesModModItems.GREEN_PHONE.get());
				tabData.m_246326_(PhonesModModItems.LIGHT_BLUE_PHONE.get());
				tabData.m_246326_(PhonesModModItems.PURPLE_PHONE.get());
				tabData.m_246326_(PhonesModModItems.GOLD_PHONE.get());
				tabData.m_246326_(PhonesModModItems.PINK_PHONE.get());
				tabData.m_246326_(PhonesModModItems.SCREEN.get());
				tabData.m_246326_(PhonesModModItems.UPOF_PHONE.get());
				tabData.m_246326_(PhonesModModItems.DOWN_OF_PHONE.get());
			})

			.m_257652_());
}
