/*
 * Declares the mod's three menu types in a deferred register under the mosslings namespace. Each
 * holder is filled only once the register, attached in the mod constructor, runs.
 * IMenuTypeExtension.create makes each type carry an extra buffer from server to client that the
 * menu constructors receive.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.world.inventory.CapsulebeltguiMenu;
import net.mcreator.mosslings.world.inventory.SummonmosslingguiMenu;
import net.mcreator.mosslings.world.inventory.SummonmosslingsecretmenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosslingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mosslings");
	/**
	 * Each constructor reference has the (id, inventory, buffer) shape that
	 * IMenuTypeExtension.create takes. The summon menus ignore the buffer, while the belt menu
	 * reads a hand byte from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SummonmosslingguiMenu>> SUMMONMOSSLINGGUI = REGISTRY.register("summonmosslinggui", () -> IMenuTypeExtension.create(SummonmosslingguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SummonmosslingsecretmenuMenu>> SUMMONMOSSLINGSECRETMENU = REGISTRY.register("summonmosslingsecretmenu",
			() -> IMenuTypeExtension.create(SummonmosslingsecretmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CapsulebeltguiMenu>> CAPSULEBELTGUI = REGISTRY.register("capsulebeltgui", () -> IMenuTypeExtension.create(CapsulebeltguiMenu::new));
}
