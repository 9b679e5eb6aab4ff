/*
 * Draws one scaled item through the renderer's full prepare path at gui scale 2 and checks the
 * blit it adds, the item submit the dispatcher drew, the lighting it chose and its colour
 * clamping.
 */
package io.github.velrovik.simpleConfigLib.util.widget;

import static org.junit.jupiter.api.Assertions.*;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.textures.FilterMode;

import net.minecraft.class_10444;
import net.minecraft.class_10799;
import net.minecraft.class_11241;
import net.minecraft.class_11246;
import net.minecraft.class_11659;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_757;
import net.minecraft.class_8030;

class ScaledItemPIPRendererTest {
    /**
     * The client is a static singleton, so its renderer, lighting and dispatcher carry state from
     * one test to the next.
     */
    private final class_757 game = class_310.method_1551().field_1773;
    private final class_8030 scissor = new class_8030(0, 0, 100, 100);

    private class_11246 drawFrame(class_10444 item, float alpha) {
        class_11246 guiState = new class_11246();
        // Cleared so that index 0 of the drawn list is this frame's item.
        game.method_72911().drawn.clear();
        new ScaledItemPIPRenderer().prepare(new ScaledItemRenderState(item, 10.4f, 20.2f, 42.5f, 52.7f, alpha, scissor),
                guiState, 2);
        return guiState;
    }

    @Test
    void drawsTheItemAndBlitsItsTexture() {
        class_10444 item = new class_10444();
        class_11241 blit = drawFrame(item, 0.5f).blits.get(0);
        // Bounds 10..43 by 20..53 come from floor and ceil of the fractional box; v0 1 and v1 0
        // flip the texture vertically, and alpha 0.5 gives 7F in all four channels.
        assertEquals(new class_11241(class_10799.field_59968, blit.textureSetup(), blit.pose(), 10, 20, 43, 53,
                0, 1, 1, 0, 0x7F7F7F7F, scissor, null), blit);
        assertEquals(FilterMode.LINEAR, blit.textureSetup().sampler().filter());

        // An empty collector with one drawn submit means the renderer flushed the collector
        // through the dispatcher itself.
        assertTrue(game.method_72910().submits.isEmpty());
        // A 66-pixel-high texture at scale 2 gives the 33 translation; 655360 is the stub's
        // no-overlay value, 10 shifted left by 16.
        assertEquals(new class_11659.Submit(item, new Matrix4f().translation(0, 33, 0).scale(1, -1, -1), 15728880,
                655360, 0), game.method_72911().drawn.get(0));
    }

    @Test
    void lightingFollowsTheItemsBlockLight() {
        class_10444 item = new class_10444();
        item.usesBlockLight = true;
        drawFrame(item, 1);
        assertEquals(class_308.class_11274.field_60027, game.method_71114().current);
        drawFrame(new class_10444(), 1);
        assertEquals(class_308.class_11274.field_60026, game.method_71114().current);
    }

    @Test
    void colourIsClamped() {
        // Alpha 1.2 clamps to 255 in every channel, which is 0xFFFFFFFF, or -1; alpha -0.5 clamps
        // to 0.
        assertEquals(-1, drawFrame(new class_10444(), 1.2f).blits.get(0).color());
        assertEquals(0, drawFrame(new class_10444(), -0.5f).blits.get(0).color());
    }

    @Test
    void noBlitWithoutTexture() {
        class_11246 guiState = new class_11246();
        // Calling the blit step without prepare leaves the renderer with no texture, and then
        // nothing is blitted.
        new ScaledItemPIPRenderer().method_72114(new ScaledItemRenderState(null, 0, 0, 1, 1, 1, null), guiState);
        assertTrue(guiState.blits.isEmpty());
    }
}
