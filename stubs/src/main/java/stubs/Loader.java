/*
 * Posts only the item registry, then the creative-tab registry, where Forge fires a registration
 * event for every registry, and it builds the mod itself through its no-argument constructor.
 */
package stubs;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game and Forge's mod loader: loads one mod by its class name, fires item
 * registration, then creative-tab registration, and shows each creative tab as a player opening
 * it would see it, in English.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	/** Loads the mod and returns the lines that show its creative tabs. */
	@SuppressWarnings("unchecked")
	public static List<String> load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		String toml = read(type.getClassLoader(), "META-INF/mods.toml");
		if (mod == null || toml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find())
			throw new IllegalStateException(modClass + " is no mod that META-INF/mods.toml declares");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		String lang = read(type.getClassLoader(), "assets/" + mod.value() + "/lang/en_us.json");
		Map<String, String> english = lang == null ? Map.of() : new Gson().fromJson(lang, Map.class);
		List<String> lines = new ArrayList<>();
		for (Map.Entry<String, CreativeModeTab> tab : Registries.f_279569_.entries().entrySet()) {
			String title = tab.getValue().title.key();
			lines.add("Tab " + tab.getKey() + ": " + english.getOrDefault(title, title) + ", icon " + idOf(tab.getValue().icon().item));
			for (ItemStack stack : tab.getValue().items()) {
				String id = idOf(stack.item), key = "item." + id.replace(':', '.');
				lines.add("  " + id + ": " + english.getOrDefault(key, key) + ", max stack " + stack.item.maxStackSize + ", " + stack.item.rarity
						+ (stack.item.fireResistant ? ", fire resistant" : ""));
			}
		}
		return lines;
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("unregistered");
	}

	private static String read(ClassLoader loader, String path) throws IOException {
		try (InputStream in = loader.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
