// Stand-in for Blaze3D's texture view: its label and size.
package com.mojang.blaze3d.textures;

public record GpuTextureView(String label, int width, int height) {}
