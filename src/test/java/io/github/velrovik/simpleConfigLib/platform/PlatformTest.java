/*
 * Checks that Keymapper groups mappings by category id, and that each loader's entry point or
 * handlers pass queued mappings on once and supply a ScaledItemPIPRenderer. The game's key list,
 * its category list and Fabric's factory list are static, so what one test registers stays visible
 * to the others. Mapping names and key codes differ per test so that no test re-registers another
 * test's mapping.
 */
package io.github.velrovik.simpleConfigLib.platform;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import io.github.velrovik.simpleConfigLib.Main;
import io.github.velrovik.simpleConfigLib.util.Keymapper;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemPIPRenderer;
import io.github.velrovik.simpleConfigLib.util.widget.ScaledItemRenderState;
import net.fabricmc.fabric.api.client.rendering.v1.PictureInPictureRendererRegistry;
import net.minecraft.class_11239;
import net.minecraft.class_304;
import net.minecraft.class_4597;
import net.minecraftforge.fml.loading.FMLPaths;

class PlatformTest {
    /**
     * Handed to every renderer factory; the stub renderer base ignores it, so any buffer source
     * does.
     */
    private final class_4597.class_4598 buffers = new class_4597.class_4598();

    @Test
    void mappingsWithOneCategoryIdShareOneCategory() {
        // The test expects both calls with "keymapper_test" to yield the very same category
        // object, and a one-argument id to land in the minecraft namespace.
        class_304 first = Keymapper.register("key.test.first", 65, Keymapper.getCategoryId("keymapper_test"));
        class_304 second = Keymapper.register("key.test.second", 66, Keymapper.getCategoryId("keymapper_test"));
        class_304 other = Keymapper.register("key.test.other", 67, Keymapper.getCategoryId("test", "keymapper"));
        new Fabric().onInitializeClient();

        assertSame(first.category(), second.category());
        assertEquals("minecraft:keymapper_test", first.category().comp_4879().toString());
        assertEquals("test:keymapper", other.category().comp_4879().toString());
        assertEquals("key.test.second 66", second.name() + " " + second.keyCode());
    }

    @Test
    void fabricRegistersQueuedMappingsOnceAndARendererFactory() {
        class_304 mapping = Keymapper.register("key.fabric.test", 70, Keymapper.getCategoryId("fabric_test"));
        new Fabric().onInitializeClient();
        assertTrue(class_304.ALL.contains(mapping));
        // The stub key helper throws for a mapping already in the list, so a second start must not
        // pass the same mappings to it again.
        assertDoesNotThrow(() -> new Fabric().onInitializeClient());

        Function<class_4597.class_4598, class_11239<?>> factory = PictureInPictureRendererRegistry.FACTORIES.get(0);
        assertInstanceOf(ScaledItemPIPRenderer.class, factory.apply(buffers));
        // Two calls giving different objects shows the factory builds a fresh renderer each time
        // rather than sharing one.
        assertNotSame(factory.apply(buffers), factory.apply(buffers));
    }

    @Test
    void forgeHandlersRegisterQueuedMappingsAndOneRenderer() {
        class_304 mapping = Keymapper.register("key.forge.test", 71, Keymapper.getCategoryId("forge_test"));
        var keys = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
        var renderers = new net.minecraftforge.client.event.RegisterPictureInPictureRendererEvent();
        Forge.registerKeymappings(keys);
        // Calling the handler twice yet expecting one entry checks that a queued mapping is handed
        // to an event only once.
        Forge.registerKeymappings(keys);
        Forge.registerPIPRenderers(renderers);

        assertEquals(List.of(mapping), keys.mappings);
        assertInstanceOf(ScaledItemPIPRenderer.class, renderers.renderers.get(0));
        // The stub gives Forge's game directory as the absolute working directory, so this checks
        // Main reports that path.
        assertEquals(FMLPaths.GAMEDIR.get(), Main.gameDir());
    }

    @Test
    void neoForgeHandlersRegisterQueuedMappingsAndARendererForTheState() {
        class_304 mapping = Keymapper.register("key.neoforge.test", 72, Keymapper.getCategoryId("neoforge_test"));
        var keys = new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent();
        var renderers = new net.neoforged.neoforge.client.event.RegisterPictureInPictureRenderersEvent();
        NeoForge.registerKeymappings(keys);
        NeoForge.registerKeymappings(keys);
        NeoForge.registerPIPRenderers(renderers);

        assertEquals(List.of(mapping), keys.mappings);
        // NeoForge keys its factories by state class, so the lookup uses ScaledItemRenderState.
        assertInstanceOf(ScaledItemPIPRenderer.class, renderers.factories.get(ScaledItemRenderState.class).apply(buffers));
    }
}
