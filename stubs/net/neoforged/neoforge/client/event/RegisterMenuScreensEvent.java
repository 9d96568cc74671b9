// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * A public map keyed by menu type, which Main reads back; NeoForge's event exposes no such
	 * map.
	 */
	public Map<Object, ScreenConstructor> screens = new HashMap<>();
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
