/*
 * Hands the item and creative-tab registers to the mod event bus, so their suppliers run only when
 * each registry fires.
 */
package net.mcreator.phonesmod;

import net.mcreator.phonesmod.init.PhonesModModItems;
import net.mcreator.phonesmod.init.PhonesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loader rejects this class unless META-INF/mods.toml declares this modId.
 */
@Mod("phones_mod_")
public class PhonesModMod {
	public PhonesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhonesModModItems.REGISTRY.register(bus);
		PhonesModModTabs.REGISTRY.register(bus);
	}
}
