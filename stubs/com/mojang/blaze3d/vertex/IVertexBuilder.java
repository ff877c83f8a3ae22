// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the renderer's vertex sink, which is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
