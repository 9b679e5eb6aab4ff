/*
 * Carries the item render state, fractional screen bounds, alpha and scissor area that the
 * scaled-item picture-in-picture renderer draws from.
 */
package io.github.velrovik.simpleConfigLib.util.widget;

import net.minecraft.class_10444;
import net.minecraft.class_11256;
import net.minecraft.class_8030;

public record ScaledItemRenderState(class_10444 itemStackRenderState, float renderX0, float renderY0,
        float renderX1, float renderY1, float alpha, class_8030 comp_4128) implements class_11256 {
    @Override
    public int comp_4122() {
        return (int) renderX0;
    }

    @Override
    public int comp_4123() {
        return (int) renderY0;
    }

    /**
     * Start edges are cast toward zero and end edges rounded up, so 10.4..42.5 gives 10..43 and
     * the box covers the fractional bounds when they are positive.
     */
    @Override
    public int comp_4124() {
        return (int) Math.ceil(renderX1);
    }

    @Override
    public int comp_4125() {
        return (int) Math.ceil(renderY1);
    }
}
