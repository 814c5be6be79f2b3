package net.mcreator.phonesmod.init;

import net.mcreator.phonesmod.item.DownOfPhoneItem;
import net.mcreator.phonesmod.item.GoldPhoneItem;
import net.mcreator.phonesmod.item.GreenPhoneItem;
import net.mcreator.phonesmod.item.LightBluePhoneItem;
import net.mcreator.phonesmod.item.OrangePhoneItem;
import net.mcreator.phonesmod.item.PinkPhoneItem;
import net.mcreator.phonesmod.item.PurplePhoneItem;
import net.mcreator.phonesmod.item.RedPhoneItem;
import net.mcreator.phonesmod.item.ScreenItem;
import net.mcreator.phonesmod.item.UpofPhoneItem;
import net.mcreator.phonesmod.item.YellowPhoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each supplier below runs only when REGISTRY fires, so no item
 * object exists when this class loads, and calling get() on a RegistryObject before then fails.
 */
public class PhonesModModItems {
	/**
	 * The namespace "phones_mod_", with its trailing underscore, must match the one in the tab's
	 * translation key.
	 * Namespace "phones_mod_" gives ids like "phones_mod_:red_phone"; PhonesModModTabs repeats it
	 * in its own register and translation key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phones_mod_");
	/**
	 * Registry names must stay unique within this namespace, because a duplicate fails at
	 * registration.
	 * Suppliers run only when the registry fires, so RED_PHONE.get() throws until then; each call
	 * builds a new item instance.
	 */
	public static final RegistryObject<Item> RED_PHONE = REGISTRY.register("red_phone", () -> new RedPhoneItem());
	public static final RegistryObject<Item> ORANGE_PHONE = REGISTRY.register("orange_phone", () -> new OrangePhoneItem());
	public static final RegistryObject<Item> YELLOW_PHONE = REGISTRY.register("yellow_phone", () -> new YellowPhoneItem());
	public static final RegistryObject<Item> GREEN_PHONE = REGISTRY.register("green_phone", () -> new GreenPhoneItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PHONE = REGISTRY.register("light_blue_phone", () -> new LightBluePhoneItem());
	public static final RegistryObject<Item> PURPLE_PHONE = REGISTRY.register("purple_phone", () -> new PurplePhoneItem());
	public static final RegistryObject<Item> GOLD_PHONE = REGISTRY.register("gold_phone", () -> new GoldPhoneItem());
	/**
	 * A new phone also needs its own line in PhonesModModTabs, or it stays out of that tab.
	 */
	public static final RegistryObject<Item> PINK_PHONE = REGISTRY.register("pink_phone", () -> new PinkPhoneItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> UPOF_PHONE = REGISTRY.register("upof_phone", () -> new UpofPhoneItem());
	public static final RegistryObject<Item> DOWN_OF_PHONE = REGISTRY.register("down_of_phone", () -> new DownOfPhoneItem());
}
