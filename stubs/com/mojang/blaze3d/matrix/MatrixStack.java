// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the pose stack of the renderer, which is not rebuilt.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
