/*
 * Adds a colored game-mode tag after each player's name in the tab list. It runs only when the
 * client instance exists and its config enables the tab-list option.
 */
package fensatro.gamemodedetector.mixin;

import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import fensatro.gamemodedetector.ChatColor;
import fensatro.gamemodedetector.GamemodeDetectorClient;
import fensatro.gamemodedetector.menu.TheConfig;

@Mixin(PlayerTabOverlay.class)
public class PlayerTabOverlayMixin {
    /**
     * The injection runs at the return of the name lookup and is cancellable, so setReturnValue
     * can swap in the tagged name.
     */
    @Inject(method = "getNameForDisplay", at = @At("RETURN"), cancellable = true)
    private void gamemodedetector$appendGamemodeTag(PlayerInfo playerInfo, CallbackInfoReturnable<Component> cir) {
        GamemodeDetectorClient instance = GamemodeDetectorClient.getInstance();
        TheConfig config = instance == null ? null : instance.getConfig();
        // If there is no instance or config yet, or the option is off, the name is left unchanged.
        if (config == null || !config.gamemode.showInTabList) {
            return;
        }

        GameType gameMode = playerInfo.getGameMode();
        // A player with no known game mode gets no tag.
        if (gameMode == null) {
            return;
        }

        // The copy is a mutable component, so the tag is appended without changing the original
        // result; a creative "Steve" becomes "Steve" plus a space and a gold "[C]".
        cir.setReturnValue(cir.getReturnValue().copy().append(" " + tagFor(gameMode)));
    }

    private static String tagFor(GameType gameMode) {
        // Each of the four GameType values has its own case.
        return switch (gameMode) {
            case SURVIVAL -> ChatColor.GREEN + "[S]";
            case CREATIVE -> ChatColor.GOLD + "[C]";
            case ADVENTURE -> ChatColor.AQUA + "[A]";
            case SPECTATOR -> ChatColor.GRAY + "[SP]";
        };
    }
}
