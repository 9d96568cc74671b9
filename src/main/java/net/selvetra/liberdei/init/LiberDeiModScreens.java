/*
 * On the client only, binds the page_1 menu type to its screen during the screen-registration
 * event.
 */
package net.selvetra.liberdei.init;

import net.selvetra.liberdei.client.gui.Page1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiberDeiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every opened page_1 menu is then shown with a new Page1Screen.
		event.register(LiberDeiModMenus.PAGE_1.get(), Page1Screen::new);
	}
}
