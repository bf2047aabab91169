/*
 * Lets Mod Menu's config button open an AutoConfig-generated settings screen for TheConfig, on the
 * client only.
 */
package fensatro.gamemodedetector;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import fensatro.gamemodedetector.menu.TheConfig;

@Environment(EnvType.CLIENT)
public class ModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Each call builds a fresh screen from TheConfig, which must already be registered with
		// AutoConfig, and passes the current screen as the parent to return to.
		return (screen) -> AutoConfig.getConfigScreen(TheConfig.class, screen).get();
	}
}
