/*
 * Registers one creative-mode tab for liber_dei, titled by a translation key, that uses the book
 * item as its icon and only entry.
 */
package net.selvetra.liberdei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiberDeiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "liber_dei");
	/**
	 * Icon and contents are lambdas, so the item holder is read when the tab is built, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GODS_BOOK = REGISTRY.register("gods_book",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liber_dei.gods_book")).icon(() -> new ItemStack(LiberDeiModItems.LIBER_DEI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LiberDeiModItems.LIBER_DEI.get());
			}).build());
}
