/*
 * Registers the library's client pieces with NeoForge: static event handlers add its key mappings
 * and bind scaled-item render states to their picture-in-picture renderer.
 */
package io.github.velrovik.simpleConfigLib.platform;

import io.github.velrovik.simpleConfigLib.util.Keymapper;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemPIPRenderer;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemRenderState;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterPictureInPictureRenderersEvent;

@Mod("simple_config_lib")
@EventBusSubscriber(modid = "simple_config_lib")
public class NeoForge {

    @SubscribeEvent
    public static void registerKeymappings(RegisterKeyMappingsEvent e) {
       // Key mapping creation lives in Keymapper; this handler only forwards the event.
       Keymapper.onRegisterKeyMappings(e);
    }

    @SubscribeEvent
    public static void registerPIPRenderers(RegisterPictureInPictureRenderersEvent e) {
        // The constructor reference is the factory NeoForge uses to create the renderer that draws
        // each ScaledItemRenderState.
        e.register(ScaledItemRenderState.class, ScaledItemPIPRenderer::new);
    }
}
