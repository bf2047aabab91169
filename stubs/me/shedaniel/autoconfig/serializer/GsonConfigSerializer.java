// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        // Reads no file, unlike Cloth Config, which loads the named JSON file.
        config = new Gson().fromJson("{}", type);
    }

    public T getConfig() {
        return config;
    }
}
