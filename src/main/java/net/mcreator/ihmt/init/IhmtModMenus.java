/*
 * Declares three menu types under the ihmt namespace through a deferred register. Each supplier
 * runs only when REGISTRY fires, so get() on these handles works only after registration.
 * IForgeMenuType.create lets each menu's client-side constructor read extra data sent by the
 * server when the menu opens.
 */
package net.mcreator.ihmt.init;

import net.mcreator.ihmt.world.inventory.DrawerMenu;
import net.mcreator.ihmt.world.inventory.SafeMenu;
import net.mcreator.ihmt.world.inventory.VaultTileKeypadGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhmtModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ihmt");
	public static final RegistryObject<MenuType<SafeMenu>> SAFE = REGISTRY.register("safe", () -> IForgeMenuType.create(SafeMenu::new));
	public static final RegistryObject<MenuType<DrawerMenu>> DRAWER = REGISTRY.register("drawer", () -> IForgeMenuType.create(DrawerMenu::new));
	public static final RegistryObject<MenuType<VaultTileKeypadGUIMenu>> VAULT_TILE_KEYPAD_GUI = REGISTRY.register("vault_tile_keypad_gui", () -> IForgeMenuType.create(VaultTileKeypadGUIMenu::new));
}
