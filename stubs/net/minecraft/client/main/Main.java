// Stand-in: the game client.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.selvetra.liberdei.LiberDeiMod;
import net.selvetra.liberdei.init.*;

public class Main {
	/**
	 * Unlike the game's client launcher, this only wires the mod to a bare bus and prints the tab
	 * and Page 1 screen.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new LiberDeiMod(bus);
		bus.register(LiberDeiModScreens.class);
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		var tab = LiberDeiModTabs.GODS_BOOK.get();
		System.out.println(tab.icon.get());
		tab.displayItems.accept(null, System.out::println);
		var page1 = LiberDeiModMenus.PAGE_1.get();
		System.out.println(screens.get(page1).create(page1.create(0, null, null), null, null));
	}
}
