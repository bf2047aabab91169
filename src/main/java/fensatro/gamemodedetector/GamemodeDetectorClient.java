/*
 * Registers the settings class with AutoConfig when the client starts and keeps the loaded
 * settings object. It also stores this instance in a static field so other code can reach the
 * settings through getInstance().
 */
package fensatro.gamemodedetector;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

import fensatro.gamemodedetector.menu.TheConfig;

/** Client entry point; registers the config. */
public class GamemodeDetectorClient implements ClientModInitializer {
    /**
     * Null until onInitializeClient runs, because only that method sets it.
     */
    private static GamemodeDetectorClient INSTANCE;
    private TheConfig config;

    public static GamemodeDetectorClient getInstance() {
        return INSTANCE;
    }

    public TheConfig getConfig() {
        return config;
    }

    @Override
    public void onInitializeClient() {
        config = AutoConfig.register(TheConfig.class, GsonConfigSerializer::new).getConfig();
        INSTANCE = this;
    }
}
