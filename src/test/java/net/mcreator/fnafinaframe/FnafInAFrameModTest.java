/*
 * Checks that the mod's painting variants cannot be read before the registry event, resolve by
 * full id with the right pixel sizes after it, and each have a same-size texture and an entry in
 * the placeable tag. startGame creates the mod and posts the event at most once per run, guarded
 * by the shared started flag. The order annotations make the pre-event check run first, because
 * nothing clears the registry afterwards.
 */
package net.mcreator.fnafinaframe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import net.mcreator.fnafinaframe.init.FnafInAFrameModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The register is static: it goes to one bus, and the registry event fires once per run, so the
 * test that reads a variant before the event runs first.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FnafInAFrameModTest {
	/**
	 * Set only after the event has been posted; startGame is synchronized so two callers cannot
	 * both create the mod.
	 */
	private static boolean started;

	/** The game's part: Forge creates the mod, then fires the registry event. */
	private static synchronized void startGame() {
		if (!started) {
			new FnafInAFrameMod();
			// The register's listener adds its variants only when this event fires, so get on any
			// entry throws until this line has run.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
			started = true;
		}
	}

	@Test
	@Order(1)
	void getFailsBeforeTheRegistryEvent() {
		// Relies on running first; after startGame in the same run the variant exists and nothing
		// is thrown.
		assertThrows(IllegalStateException.class, FnafInAFrameModPaintings.FNAF_FILM_PAINTING::get);
	}

	@Test
	@Order(2)
	void variantsResolveByFullIdAfterTheRegistryEvent() {
		startGame();
		// Building ids from the annotation keeps them in step with the register's namespace.
		String modId = FnafInAFrameMod.class.getAnnotation(Mod.class).value();
		assertSize(16, 16, modId + ":warningdonttouch");
		assertSize(16, 32, modId + ":fnafsbposter");
		assertSize(64, 32, modId + ":fnaf_film_painting");
		assertEquals(141, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		// An unknown id yields null from getValue, not an exception.
		assertNull(ForgeRegistries.PAINTING_VARIANTS.getValue(modId + ":fnafsbpostr"));
		assertEquals(64, FnafInAFrameModPaintings.FNAF_FILM_PAINTING.get().getWidth());
	}

	@Test
	@Order(3)
	void everyVariantHasItsTextureAndPlaceableTagEntry() throws Exception {
		startGame();
		List<String> tagged = new ArrayList<>();
		// Collects every quoted namespace:name string, so "fnaf_in_a_frame:fnafsbposter" gives
		// fnaf_in_a_frame:fnafsbposter.
		Matcher id = Pattern.compile("\"([a-z0-9_]+:[a-z0-9_]+)\"").matcher(resource("/data/minecraft/tags/painting_variant/placeable.json"));
		while (id.find())
			tagged.add(id.group(1));
		List<String> registered = new ArrayList<>();
		for (RegistryObject<PaintingVariant> entry : FnafInAFrameModPaintings.REGISTRY.getEntries()) {
			String[] parts = entry.getId().split(":");
			// For example fnaf_in_a_frame:fnafsbposter maps to
			// /assets/fnaf_in_a_frame/textures/painting/fnafsbposter.png.
			String texture = "/assets/" + parts[0] + "/textures/painting/" + parts[1] + ".png";
			try (InputStream in = FnafInAFrameModTest.class.getResourceAsStream(texture)) {
				assertNotNull(in, texture);
				BufferedImage image = ImageIO.read(in);
				PaintingVariant variant = entry.get();
				assertEquals(variant.getWidth(), image.getWidth(), texture);
				assertEquals(variant.getHeight(), image.getHeight(), texture);
			}
			registered.add(entry.getId());
		}
		// Comparing sets ignores order and duplicates; each registered id must be tagged and each
		// tagged id registered.
		assertEquals(Set.copyOf(registered), Set.copyOf(tagged));
	}

	private static void assertSize(int width, int height, String id) {
		PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
		assertNotNull(variant, id);
		assertEquals(width, variant.getWidth(), id);
		assertEquals(height, variant.getHeight(), id);
	}

	private static String resource(String path) throws Exception {
		// A missing resource fails with its path rather than a NullPointerException.
		try (InputStream in = FnafInAFrameModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
