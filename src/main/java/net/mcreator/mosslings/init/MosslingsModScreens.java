/*
 * On the client, binds each of three menu types from MosslingsModMenus to the screen constructor
 * used when a menu of that type opens. ScreenAccessor declares a callback through which menu
 * state, keyed by element type and name, can be passed to a screen.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.client.gui.CapsulebeltguiScreen;
import net.mcreator.mosslings.client.gui.SummonmosslingguiScreen;
import net.mcreator.mosslings.client.gui.SummonmosslingsecretmenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MosslingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MosslingsModMenus.SUMMONMOSSLINGGUI.get(), SummonmosslingguiScreen::new);
		event.register(MosslingsModMenus.SUMMONMOSSLINGSECRETMENU.get(), SummonmosslingsecretmenuScreen::new);
		event.register(MosslingsModMenus.CAPSULEBELTGUI.get(), CapsulebeltguiScreen::new);
	}

	/**
	 * elementState is an untyped Object, so an implementer has to cast it based on elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
