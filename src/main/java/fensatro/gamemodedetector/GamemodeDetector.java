/*
 * Declares a Fabric mod entry point whose startup hook does nothing.
 */
package fensatro.gamemodedetector;

import net.fabricmc.api.ModInitializer;

public class GamemodeDetector implements ModInitializer {

    /**
     * Fabric invokes this once while loading mods.
     */
    @Override
    public void onInitialize() {
    }
}
