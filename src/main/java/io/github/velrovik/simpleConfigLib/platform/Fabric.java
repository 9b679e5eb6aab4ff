/*
 * Hooks the library into Fabric client startup, setting up key mappings first and then registering
 * a factory for the scaled item picture-in-picture renderer.
 */
package io.github.velrovik.simpleConfigLib.platform;

import io.github.velrovik.simpleConfigLib.util.Keymapper;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemPIPRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.PictureInPictureRendererRegistry;

/**
 * Fabric client entrypoint: registers key mappings and the scaled item picture-in-picture renderer.
 */
public class Fabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Keymapper.onRegisterKeyMappings();
        // The factory ignores its context argument and builds a new renderer each time the
        // registry calls it.
        PictureInPictureRendererRegistry.register(ctx -> new ScaledItemPIPRenderer());
    }
}
