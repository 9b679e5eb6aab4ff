/*
 * Runs one client start-up by hand against each of the three loaders in turn, with mappings queued
 * through Keymapper before each loader's step. Fabric's entry point runs first. Its key list is
 * printed, then its first picture-in-picture factory draws one scaled item and the resulting blit
 * is printed. Forge's and NeoForge's static handlers then get fresh registration events, and what
 * each event received is printed. The game's key list is static, so later steps see what earlier
 * steps left in it.
 */
package example;

import java.util.UUID;

import io.github.velrovik.simpleConfigLib.Main;
import io.github.velrovik.simpleConfigLib.platform.Fabric;
import io.github.velrovik.simpleConfigLib.platform.Forge;
import io.github.velrovik.simpleConfigLib.platform.NeoForge;
import io.github.velrovik.simpleConfigLib.util.Keymapper;
import io.github.velrovik.simpleConfigLib.util.component.HoverEventBuilder;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemPIPRenderer;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemRenderState;

import net.fabricmc.fabric.api.client.rendering.v1.PictureInPictureRendererRegistry;
import net.minecraft.class_10444;
import net.minecraft.class_11241;
import net.minecraft.class_11246;
import net.minecraft.class_1299;
import net.minecraft.class_304;
import net.minecraft.class_310;

// Does the loaders' part: a mod queues key mappings, then each loader starts this one.
public class LoaderStart {
    public static void main(String[] args) throws Exception {
        // Both "example" calls pass the same one-argument id; PlatformTest expects such ids in the
        // minecraft namespace, sharing one category object.
        Keymapper.register("key.example.zoom", 90, Keymapper.getCategoryId("example"));
        Keymapper.register("key.example.menu", 77, Keymapper.getCategoryId("example"));
        Keymapper.register("key.example.map", 78, Keymapper.getCategoryId("example_mod", "tools"));
        new Fabric().onInitializeClient();
        for (class_304 k : class_304.ALL) {
            System.out.println("Fabric key: " + k.name() + " " + k.keyCode() + " " + k.category().comp_4879());
        }

        // Takes the registry's first factory and casts its product, so this relies on the Fabric
        // start-up above having registered a ScaledItemPIPRenderer factory.
        ScaledItemPIPRenderer renderer = (ScaledItemPIPRenderer) PictureInPictureRendererRegistry.FACTORIES.get(0)
                .apply(class_310.method_1551().method_22940().method_23000());
        class_10444 item = new class_10444();
        // With block light set, the printed lighting entry is the one ScaledItemPIPRendererTest
        // expects for block-lit items.
        item.usesBlockLight = true;
        class_11246 guiState = new class_11246();
        // At gui scale 2 the bounds 10.4..42.5 by 20.2..52.7 become 10..43 by 20..53, so the
        // texture is 66 by 66; alpha 0.5 gives colour 7F7F7F7F.
        renderer.prepare(new ScaledItemRenderState(item, 10.4f, 20.2f, 42.5f, 52.7f, 0.5f, null), guiState, 2);
        class_11241 b = guiState.blits.get(0);
        System.out.printf("Blit: %d,%d..%d,%d colour %08X filter %s, lighting %s%n", b.x0(), b.y0(), b.x1(), b.y1(),
                b.color(), b.textureSetup().sampler().filter(), class_310.method_1551().field_1773.method_71114().current);

        Keymapper.register("key.example.chat", 84, Keymapper.getCategoryId("example"));
        var forgeKeys = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
        var forgeRenderers = new net.minecraftforge.client.event.RegisterPictureInPictureRendererEvent();
        new Forge();
        Forge.registerKeymappings(forgeKeys);
        Forge.registerPIPRenderers(forgeRenderers);
        System.out.println("Forge: " + forgeKeys.mappings + " " + forgeRenderers.renderers);

        Keymapper.register("key.example.jump", 32, Keymapper.getCategoryId("example"));
        var neoKeys = new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent();
        var neoRenderers = new net.neoforged.neoforge.client.event.RegisterPictureInPictureRenderersEvent();
        new NeoForge();
        NeoForge.registerKeymappings(neoKeys);
        NeoForge.registerPIPRenderers(neoRenderers);
        System.out.println("NeoForge: " + neoKeys.mappings + " " + neoRenderers.factories.keySet());

        System.out.println(HoverEventBuilder.create().showEntity(new class_1299<>(), new UUID(1, 2)).build());
        try {
            // With no show call, build throws IllegalStateException, and its message is printed in
            // place of an event.
            HoverEventBuilder.create().build();
        } catch (IllegalStateException e) {
            System.out.println(e.getMessage());
        }
        System.out.println("Game directory: " + Main.gameDir());
    }
}
