package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.Registry;

/** Stand-in for Minecraft's registries: the one of creative tabs. */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
