// Stand-in for the game's item render state, filled by whoever resolves the item model.
package net.minecraft;

import org.joml.Matrix4f;

public class class_10444 {
    public boolean usesBlockLight;

    public boolean method_65608() {
        return usesBlockLight;
    }

    public void method_65604(class_4587 poseStack, class_11659 collector, int light, int overlay, int outline) {
        collector.submits.add(new class_11659.Submit(this, new Matrix4f(poseStack.pose), light, overlay, outline));
    }
}
