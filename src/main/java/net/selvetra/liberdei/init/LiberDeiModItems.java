/*
 * Declares the deferred item register for the liber_dei namespace and its one book item.
 */
package net.selvetra.liberdei.init;

import net.selvetra.liberdei.item.LiberDeiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiberDeiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("liber_dei");
	/**
	 * The holder resolves only after registration, so call get() no earlier than that.
	 */
	public static final DeferredItem<Item> LIBER_DEI = REGISTRY.register("liber_dei", LiberDeiItem::new);
}
