/*
 * Registers a Mod Menu config screen for this client mod. The screen for TheConfig is built
 * through AutoConfig.
 */
package fensatro.gamemodedetector.menu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The factory receives the screen to return to when closed, and get() builds the config
        // screen from AutoConfig's builder.
        return parent -> AutoConfigClient.getConfigScreen(TheConfig.class, parent).get();
    }
}
