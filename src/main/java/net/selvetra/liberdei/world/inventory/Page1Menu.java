/*
 * Menu for Page 1; its constructor matches the (id, inventory, extra data buffer) shape a menu
 * type factory calls.
 */
package net.selvetra.liberdei.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page1Menu {
	public Page1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
	}
}
