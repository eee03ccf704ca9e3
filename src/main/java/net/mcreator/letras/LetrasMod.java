package net.mcreator.letras;

import net.mcreator.letras.init.LetrasModBlocks;
import net.mcreator.letras.init.LetrasModItems;
import net.mcreator.letras.init.LetrasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the mod id "letras". It hands the three deferred registers to
 * the mod event bus, blocks first, then items, then tabs; a register left off the bus never builds.
 */
@Mod("letras")
public class LetrasMod {
	/**
	 * The launcher looks this constructor up by its single IEventBus parameter, so another
	 * signature fails to load.
	 */
	public LetrasMod(IEventBus modEventBus) {
		LetrasModBlocks.REGISTRY.register(modEventBus);
		LetrasModItems.REGISTRY.register(modEventBus);
		LetrasModTabs.REGISTRY.register(modEventBus);
	}
}
