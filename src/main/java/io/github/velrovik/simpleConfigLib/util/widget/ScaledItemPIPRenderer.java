package io.github.velrovik.simpleConfigLib.util.widget;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_10444;
import net.minecraft.class_10799;
import net.minecraft.class_11231;
import net.minecraft.class_11239;
import net.minecraft.class_11241;
import net.minecraft.class_11246;
import net.minecraft.class_11659;
import net.minecraft.class_11684;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_9848;

public class ScaledItemPIPRenderer
extends class_11239<ScaledItemRenderState>{
    public ScaledItemPIPRenderer(class_4597.class_4598 bufferSource) {
        super(bufferSource);
    }

    public ScaledItemPIPRenderer() {
        this(class_310.method_1551().method_22940().method_23000());
    }

    @Override
    protected void method_70905(ScaledItemRenderState guiItemRenderState, class_4587 poseStack) {
        // Flips Y and Z so the item is drawn upright in GUI space rather than mirrored.
        // Mirrors the Y and Z axes before the item is drawn; removing it leaves the item flipped.
        poseStack.method_22905(1.0f, -1.0f, -1.0f);
        class_10444 itemStackRenderState = guiItemRenderState.itemStackRenderState();
        // Picks the lighting setup from the item state's method_65608 check before drawing.
        // The lighting set passed depends on what method_65608 returns for this item state.
        if (itemStackRenderState.method_65608()) {
            class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60027);
        } else {
            class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60026);
        }
        class_11659 nodeCollector = class_310.method_1551().field_1773.method_72910();
        class_11684 featureRenderer = class_310.method_1551().field_1773.method_72911();
        // 15728880 packs full block and sky light so the item renders at full brightness.
        // 15728880 = full-bright light level
        itemStackRenderState.method_65604(poseStack, nodeCollector, 15728880, class_4608.field_21444, 0);
        // Runs right after the item is submitted to nodeCollector, so the collected output is
        // drawn within this call.
        featureRenderer.method_73002();
    }

    @Override
    protected void method_72114(ScaledItemRenderState guiItemRenderState, class_11246 guiState) {
        GpuTextureView view = this.field_60572;

        // No texture view yet means nothing has been rendered to sample, so no quad is emitted.
        // Adds nothing to guiState while field_60572 is null.
        if (view == null) {
            return;
        }

        float alphaF = guiItemRenderState.alpha();
        // Alpha is clamped to 0..255; e.g. 0.5 gives 127, and 1.2 would give 255.
        int alpha = Math.min(255, Math.max(0, (int) (alphaF * 255.0f)));
        // Brightness is clamped like alpha and scales with it, so a half-transparent item is also
        // darkened to grey 127.
        int brightness = alpha;
        // Alpha and all three colour channels share one value: an alpha of 0.5 gives 127 in each,
        // so the item also darkens as it fades.
        int color = class_9848.method_61324(alpha, brightness, brightness, brightness);

        // The left and top edges are truncated and the right and bottom edges rounded up, so
        // 10.4..20.2 becomes 10..21 and covers partial pixels.
        guiState.method_71996(new class_11241(class_10799.field_59968,
                class_11231.method_70900(view, RenderSystem.getSamplerCache().method_75294(FilterMode.LINEAR)),
                guiItemRenderState.method_72127(),
                (int) guiItemRenderState.renderX0(), (int) guiItemRenderState.renderY0(),
                (int) Math.ceil(guiItemRenderState.renderX1()), (int) Math.ceil(guiItemRenderState.renderY1()),
                0, 1, 1, 0, color,
                guiItemRenderState.comp_4128(), null));
    }

    @Override
    public Class<ScaledItemRenderState> method_70903() {
        return ScaledItemRenderState.class;
    }

    @Override
    protected boolean method_72113(ScaledItemRenderState drawState) {
        // Always returns false.
        return false;
    }

    @Override
    protected float method_70907(int height, int guiScale) {
        // Offsets by half the height so the item sits centred vertically.
        // Half the height regardless of guiScale, so 32 gives 16.0.
        return (float) height / 2;
    }

    @Override
    protected String method_70906() {
        return "Item Transform";
    }
}
