// Stand-in for the game's picture-in-picture renderer: draws a state into its own texture, then blits it.
package net.minecraft;

import com.mojang.blaze3d.textures.GpuTextureView;

public abstract class class_11239<T extends class_11256> {
    protected GpuTextureView field_60572;

    /**
     * The buffer source is ignored in this stub, unlike the game's renderer, which keeps it for
     * drawing.
     */
    protected class_11239(class_4597.class_4598 bufferSource) {}

    public abstract Class<T> method_70903();

    protected abstract void method_70905(T state, class_4587 poseStack);

    protected abstract void method_72114(T state, class_11246 guiState);

    protected abstract boolean method_72113(T state);

    protected abstract float method_70907(int height, int guiScale);

    protected abstract String method_70906();

    // The game's per-frame call for one state.
    public void prepare(T state, class_11246 guiState, int guiScale) {
        if (field_60572 == null || !method_72113(state)) {
            int width = (state.comp_4124() - state.comp_4122()) * guiScale;
            int height = (state.comp_4125() - state.comp_4123()) * guiScale;
            field_60572 = new GpuTextureView(method_70906(), width, height);
            class_4587 poseStack = new class_4587();
            poseStack.pose.translate(0, method_70907(height, guiScale), 0);
            method_70905(state, poseStack);
        }
        method_72114(state, guiState);
    }
}
