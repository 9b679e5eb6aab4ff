/*
 * Supplies the mod identifier used to register the mod, and resolves the game directory from the
 * Forge loader's paths.
 */
package io.github.velrovik.simpleConfigLib;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class Main {
    public static final String MOD_ID = "simple_config_lib";

    public static Path gameDir() {
        return FMLPaths.GAMEDIR.get();
    }
}
