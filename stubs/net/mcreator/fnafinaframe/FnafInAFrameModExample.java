/*
 * The example: it plays the game's part, a plain stand-in for the game and Forge. It loads the
 * mod, fires the registry event, then reads painting variants back by name.
 */
package net.mcreator.fnafinaframe;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FnafInAFrameModExample {
	/**
	 * Prints the id and size of each painting named on the command line, or of every registered
	 * painting when none is named.
	 */
	public static void main(String[] args) {
		new FnafInAFrameMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		String namespace = FnafInAFrameMod.class.getAnnotation(Mod.class).value();
		if (args.length == 0)
			ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(FnafInAFrameModExample::print);
		for (String name : args)
			print(namespace + ":" + name);
	}

	private static void print(String id) {
		PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
		if (variant == null)
			System.out.println(id + ": not a registered painting");
		else
			System.out.printf("%s: %d x %d pixels, %d x %d blocks%n", id, variant.getWidth(), variant.getHeight(), variant.getWidth() / 16, variant.getHeight() / 16);
	}
}
