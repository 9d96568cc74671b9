/*
 * Mod entry point: its constructor hands the mod event bus to the REGISTRY of LiberDeiModItems,
 * LiberDeiModTabs and LiberDeiModMenus.
 */
package net.selvetra.liberdei;

import net.selvetra.liberdei.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("liber_dei")
public class LiberDeiMod {
	public LiberDeiMod(IEventBus modEventBus) {
		LiberDeiModItems.REGISTRY.register(modEventBus);
		LiberDeiModTabs.REGISTRY.register(modEventBus);
		LiberDeiModMenus.REGISTRY.register(modEventBus);
	}
}
