// Stand-in for the game's vertex buffer: it takes each part drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Not in the game's IVertexBuilder, which takes single vertices.
	 */
	void part(int cubes, float x, float y, float z);
}
