// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    public static <T> GsonConfigSerializer<T> register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        return factory.apply(type.getAnnotation(Config.class), type);
    }

    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        // Supplies a blank screen and ignores both arguments, unlike AutoConfig, which builds a
        // settings screen.
        return Screen::new;
    }
}
