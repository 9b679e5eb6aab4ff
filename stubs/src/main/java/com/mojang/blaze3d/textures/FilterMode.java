// Stand-in for Blaze3D's texture filter modes.
package com.mojang.blaze3d.textures;

/**
 * Only LINEAR here; the game's enum also has NEAREST.
 */
public enum FilterMode { LINEAR }
