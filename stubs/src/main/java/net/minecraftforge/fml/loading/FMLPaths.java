// Stand-in for Forge's paths: the directory the game runs in.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR;

    public Path get() {
        // Always the working directory, not the game directory Forge is launched with.
        return Path.of("").toAbsolutePath();
    }
}
