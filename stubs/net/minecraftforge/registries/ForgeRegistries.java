/*
 * A plain stand-in for Forge's class of this name, which no registry here serves: only the
 * members that the mod, its example and its tests call.
 */
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's, which also holds the game's paintings.
	 */
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}
