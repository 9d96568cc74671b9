/*
 * Screen for Page1Menu; its constructor takes the menu, player inventory and title, the argument
 * order a ScreenConstructor passes.
 */
package net.selvetra.liberdei.client.gui;

import net.selvetra.liberdei.world.inventory.Page1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1Screen {
	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
	}
}
