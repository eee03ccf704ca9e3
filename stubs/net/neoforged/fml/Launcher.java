// Stand-in for the NeoForge loader's start: builds the mod event bus, constructs the mod's main class
// with it, loads the mod's en_us language and fires the register events for blocks, items and tabs.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void load(Class<?> modClass) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Needs a constructor taking only the bus here; NeoForge also accepts mod container or
		// dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		String modId = modClass.getAnnotation(Mod.class).value();
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				Language.load(reader);
			}
		// Events fire for just these three registries; NeoForge fires one for every registry.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registries.BLOCK.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + ", item " + Registries.ITEM.getKey(block.asItem())));
		Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
			tab.buildContents().forEach(item -> System.out.println("  " + Registries.ITEM.getKey(item)));
		});
	}
}
