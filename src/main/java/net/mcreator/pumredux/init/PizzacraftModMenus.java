/*
 * Registers the mod's three container menu types under the pizzacraft namespace.
 * IMenuTypeExtension.create builds types whose client-side constructor also receives the extra
 * buffer the server sends when it opens the menu, which is why each menu class takes a
 * FriendlyByteBuf.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class PizzacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pizzacraft");
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
}
