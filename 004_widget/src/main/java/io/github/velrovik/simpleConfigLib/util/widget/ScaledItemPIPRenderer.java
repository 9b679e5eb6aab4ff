package io.github.velrovik.simpleConfigLib.util.widget;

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

public class ScaledItemPIPRenderer extends class_11239<ScaledItemRenderState> {

    public ScaledItemPIPRenderer(class_4597.class_4598 vertexConsumers) {
        super(vertexConsumers);
    }

    @Override
    public Class<ScaledItemRenderState> method_70903() {
        return ScaledItemRenderState.class;
    }

    @Override
    protected String method_70906() {
        return "Item Transform";
    }

    @Override
    protected void method_70905(ScaledItemRenderState state, class_4587 matrices) {
        // Mirrors the Y and Z axes before the item is drawn; removing it leaves the item flipped.
        matrices.method_22905(1.0f, -1.0f, -1.0f);

        class_10444 itemRenderState = state.itemStackRenderState();
        // The lighting set passed depends on what method_65608 returns for this item state.
        if (itemRenderState.method_65608()) {
            class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60027);
        } else {
            class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60026);
        }

        class_11659 nodeCollector = class_310.method_1551().field_1773.method_72910();
        class_11684 featureRenderer = class_310.method_1551().field_1773.method_72911();
        // 15728880 = full-bright light level
        itemRenderState.method_65604(matrices, nodeCollector, 15728880, class_4608.field_21444, 0);
        // Runs right after the item is submitted to nodeCollector, so the collected output is
        // drawn within this call.
        featureRenderer.method_73002();
    }

    @Override
    protected void method_72114(ScaledItemRenderState state, class_11246 guiState) {
        // Adds nothing to guiState while field_60572 is null.
        if (field_60572 == null) return;

        float alphaMultiplier = state.alpha();
        int white = (int) (255 * alphaMultiplier);
        // Alpha and all three colour channels share one value: an alpha of 0.5 gives 127 in each,
        // so the item also darkens as it fades. Only the alpha channel is clamped to 0..255.
        int tintColor = class_9848.method_61324(Math.min(255, Math.max(0, (int)(alphaMultiplier * 255))), white, white, white);

        // The left and top edges are truncated and the right and bottom edges rounded up, so
        // 10.4..20.2 becomes 10..21 and covers partial pixels.
        guiState.method_71996(new class_11241(
            class_10799.field_59968,
            class_11231.method_70900(field_60572),
            state.method_72127(),
            (int) state.renderX0(),
            (int) state.renderY0(),
            (int) Math.ceil(state.renderX1()),
            (int) Math.ceil(state.renderY1()),
            0.0f,
            1f,
            1f,
            0f,
            tintColor,
            state.comp_4128(),
            null
        ));
    }

    @Override
    protected boolean method_72113(ScaledItemRenderState state) {
        // Always returns false.
        return false;
    }

    @Override
    protected float method_70907(int height, int guiScale) {
        // Half the height regardless of guiScale, so 32 gives 16.0.
        return (float) height / 2;
    }
}
