/*
 * Item type built from default Item.Properties, overriding no behaviour.
 */
package net.selvetra.liberdei.item;

import net.minecraft.world.item.Item;

public class LiberDeiItem extends Item {
	public LiberDeiItem() {
		super(new Item.Properties());
	}
}
