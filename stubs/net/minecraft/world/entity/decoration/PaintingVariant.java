/*
 * A plain stand-in for the game's class of this name, which no registry here serves: only the
 * members that the mod, its example and its tests call.
 */
package net.minecraft.world.entity.decoration;

/**
 * One painting's size in pixels, 16 a block.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
