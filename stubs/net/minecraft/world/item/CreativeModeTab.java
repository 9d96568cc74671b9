// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<?, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is discarded here, unlike the game's builder, which keeps it.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<?, Consumer<Item>> generator) { displayItems = generator; return this; }
	public CreativeModeTab build() { return this; }
}
