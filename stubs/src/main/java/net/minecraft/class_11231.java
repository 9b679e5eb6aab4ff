// Stand-in for the game's texture setup: one texture view and its sampler.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTextureView;

public record class_11231(GpuTextureView view, RenderSystem.Sampler sampler) {
    public static class_11231 method_70900(GpuTextureView view, RenderSystem.Sampler sampler) {
        return new class_11231(view, sampler);
    }
}
