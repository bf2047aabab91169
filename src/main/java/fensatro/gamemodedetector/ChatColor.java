package fensatro.gamemodedetector;

/** Minecraft's text color codes. */
public interface ChatColor {
    /**
     * Each code is the section sign followed by one color character.
     */
    String GREEN = "§a";
    String GOLD = "§6";
    String AQUA = "§b";
    String GRAY = "§7";
}
