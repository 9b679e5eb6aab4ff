// Stand-in for Blaze3D's render system: only its sampler cache.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.textures.FilterMode;

public class RenderSystem {
    private static final SamplerCache SAMPLER_CACHE = new SamplerCache();

    public static SamplerCache getSamplerCache() {
        return SAMPLER_CACHE;
    }

    public static class SamplerCache {
        public Sampler method_75294(FilterMode filter) {
            return new Sampler(filter);
        }
    }

    public record Sampler(FilterMode filter) {}
}
