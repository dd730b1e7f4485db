/*
 * Ties each of the mod's menu types to the screen constructor the client uses to open it, and
 * declares an interface for sending element state to a screen.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.client.gui.CrateGUIScreen;
import net.mcreator.pumredux.client.gui.CrusherGUIScreen;
import net.mcreator.pumredux.client.gui.ForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PizzacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The client builds a crate screen whenever a crate menu of this type is opened; a menu
		// type with no screen here has nothing to display it.
		event.register(PizzacraftModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(PizzacraftModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		event.register(PizzacraftModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
	}

	/**
	 * A caller can update one named element of a screen, picking its kind by an integer code,
	 * without depending on the concrete screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
