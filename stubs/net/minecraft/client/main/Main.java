// Stand-in for Minecraft and Fabric Loader.
package net.minecraft.client.main;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import fensatro.gamemodedetector.GamemodeDetector;
import fensatro.gamemodedetector.GamemodeDetectorClient;
import fensatro.gamemodedetector.mixin.PlayerTabOverlayMixin;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.level.GameType;

public class Main {
    /**
     * Starts no game, unlike Minecraft's Main: runs both initializers, then passes each name:MODE
     * argument through the tab-list hook and prints the result.
     */
    public static void main(String[] args) throws Exception {
        new GamemodeDetector().onInitialize();
        new GamemodeDetectorClient().onInitializeClient();
        var hook = PlayerTabOverlayMixin.class.getDeclaredMethod("gamemodedetector$appendGamemodeTag", PlayerInfo.class, CallbackInfoReturnable.class);
        hook.setAccessible(true);
        for (String arg : args) {
            String[] name = arg.split(":");
            var cir = new CallbackInfoReturnable<>("getNameForDisplay", true, new MutableComponent(name[0]));
            hook.invoke(new PlayerTabOverlayMixin(), new PlayerInfo(name.length > 1 ? GameType.valueOf(name[1]) : null), cir);
            System.out.println(cir.getReturnValue());
        }
    }
}
