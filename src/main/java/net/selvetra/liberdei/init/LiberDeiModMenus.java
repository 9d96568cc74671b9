/*
 * Declares the menu-type register for liber_dei and its page_1 menu type, which the client screen
 * registration pairs with a screen.
 */
package net.selvetra.liberdei.init;

import net.selvetra.liberdei.world.inventory.Page1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiberDeiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "liber_dei");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives extra data sent when the
	 * menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IMenuTypeExtension.<Page1Menu>create(Page1Menu::new));
}
