/*
 * Checks that loading the mod registers eleven items and one tab whose listing shows each item's
 * English name, stack size, rarity and fire resistance; every test only reads state that load
 * filled.
 */
package net.mcreator.phonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.phonesmod.init.PhonesModModItems;
import net.mcreator.phonesmod.init.PhonesModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Loader;

/** Loads the mod the way the loader does; the registers are static, so once for all tests. */
class PhonesModModTest {
	private static List<String> shown;

	@BeforeAll
	static void load() throws Exception {
		shown = Loader.load(PhonesModMod.class.getName());
	}

	@Test
	void startHandsBothRegistersToTheLoader() {
		// assertSame proves get() returns the very instance the registry holds, not a second item
		// built by calling the supplier again.
		assertSame(ForgeRegistries.ITEMS.entries().get("phones_mod_:red_phone"), PhonesModModItems.RED_PHONE.get());
		assertSame(Registries.f_279569_.entries().get("phones_mod_:phones"), PhonesModModTabs.PHONES.get());
	}

	@Test
	void itemsAreRegisteredWithTheirProperties() {
		// Eleven matches the eleven register calls; a duplicate name would already throw during
		// load.
		assertEquals(11, ForgeRegistries.ITEMS.entries().size());
		assertEquals("1 RARE false", properties("red_phone"));
		assertEquals("64 RARE false", properties("yellow_phone"));
		assertEquals("1 RARE false", properties("green_phone"));
		// Gold is the only item expected to be EPIC and fire resistant.
		assertEquals("1 EPIC true", properties("gold_phone"));
		assertEquals("16 COMMON false", properties("screen"));
		assertEquals("16 COMMON false", properties("upof_phone"));
		assertEquals("16 COMMON false", properties("down_of_phone"));
	}

	@Test
	void tabShowsTitleIconAndElevenItemsInOrderWithTheirNames() {
		// Names come from en_us.json; a missing entry would print the raw key, such as
		// item.phones_mod_.red_phone, so this also checks the translations.
		assertEquals(List.of("Tab phones_mod_:phones: Phones, icon phones_mod_:red_phone",
				"  phones_mod_:red_phone: Red Phone, max stack 1, RARE",
				"  phones_mod_:orange_phone: Orange Phone, max stack 1, RARE",
				"  phones_mod_:yellow_phone: Yellow Phone, max stack 64, RARE",
				"  phones_mod_:green_phone: Green Phone, max stack 1, RARE",
				"  phones_mod_:light_blue_phone: Light Blue Phone, max stack 1, RARE",
				"  phones_mod_:purple_phone: Purple Phone, max stack 1, RARE",
				"  phones_mod_:gold_phone: Gold Phone, max stack 1, EPIC, fire resistant",
				"  phones_mod_:pink_phone: Pink Phone, max stack 64, RARE",
				"  phones_mod_:screen: Screen, max stack 16, COMMON",
				"  phones_mod_:upof_phone: Up of Phone, max stack 16, COMMON",
				"  phones_mod_:down_of_phone: Down of Phone, max stack 16, COMMON"), shown);
	}

	/**
	 * Builds "stack rarity fireResistant" for an item found by its full id; an unknown name gives
	 * null, so the call throws NullPointerException.
	 */
	private static String properties(String name) {
		Item item = ForgeRegistries.ITEMS.entries().get("phones_mod_:" + name);
		return item.maxStackSize + " " + item.rarity + " " + item.fireResistant;
	}
}
