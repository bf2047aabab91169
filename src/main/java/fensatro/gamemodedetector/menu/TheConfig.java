/*
 * Holds the settings in a nested gamemode section that has a single boolean, showInTabList, which
 * defaults to true.
 */
package fensatro.gamemodedetector.menu;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/** The mod's settings, for AutoConfig. */
@Config(name = "gamemodedetector")
public class TheConfig implements ConfigData {
    public Gamemode gamemode = new Gamemode();

    public static class Gamemode {
        public boolean showInTabList = true;
    }
}
