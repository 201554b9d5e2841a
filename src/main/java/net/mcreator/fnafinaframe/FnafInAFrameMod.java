package net.mcreator.fnafinaframe;

import net.mcreator.fnafinaframe.init.FnafInAFrameModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates when the game loads this mod. Its id must stay the same as the
 * namespace of the painting register.
 */
@Mod("fnaf_in_a_frame")
public class FnafInAFrameMod {
	public FnafInAFrameMod() {
		// Without this, the registry event never adds this mod's paintings, so reading one fails.
		FnafInAFrameModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
