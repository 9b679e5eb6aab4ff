/*
 * Registers the mod with Forge under the shared identifier and subscribes two static handlers to
 * registration events. Key mapping registration is handed to the keymapper utility, and a scaled
 * item picture-in-picture renderer is added.
 */
package io.github.velrovik.simpleConfigLib.platform;

import io.github.velrovik.simpleConfigLib.Main;
import io.github.velrovik.simpleConfigLib.util.Keymapper;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemPIPRenderer;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterPictureInPictureRendererEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Main.MOD_ID)
@Mod.EventBusSubscriber(modid = Main.MOD_ID)
public class Forge
{
  @SubscribeEvent
  public static void registerKeymappings(RegisterKeyMappingsEvent event) {
    Keymapper.onRegisterKeyMappings(event);
  }

  @SubscribeEvent
  public static void registerPIPRenderers(RegisterPictureInPictureRendererEvent event) {
    // Each time this event fires, a new renderer instance is created and registered.
    event.register(new ScaledItemPIPRenderer());
  }
}
