/*
 * Declares this mod's painting variants through a Forge deferred register under the namespace
 * fnaf_in_a_frame, keeping one public static RegistryObject handle per variant. Each register call
 * only queues a name with a supplier. The suppliers run once REGISTRY has been attached to the mod
 * event bus and Forge fires its registration event. Until then the handles are empty, so calling
 * get() on one earlier throws. Every PaintingVariant here takes a width and then a height in
 * pixels, with 16 pixels to a block. Each value used is 16, 32 or 64, so every painting covers a
 * whole number of blocks.
 */
package net.mcreator.fnafinaframe.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. Loading the class runs every field initializer from top to bottom, and that
 * is when each variant is queued on REGISTRY. The order of the fields is the order in which the
 * entries are queued.
 */
public class FnafInAFrameModPaintings {
	/**
	 * The entries below read this field while the class initializes, so it must stay declared
	 * above them; a forward reference by simple name would not compile. The namespace string is
	 * joined to each name below, so the first entry's id becomes
	 * fnaf_in_a_frame:fnaf_film_painting. The client looks for that painting's image at
	 * assets/fnaf_in_a_frame/textures/painting/fnaf_film_painting.png.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fnaf_in_a_frame");
	/**
	 * Worked size: 64 by 32 pixels divided by 16 gives a painting 4 blocks wide and 2 blocks high.
	 * The lambda is a supplier, so this PaintingVariant is built during Forge's registration
	 * event, not when this field is initialized. Saved paintings refer to a variant by its full
	 * id, so changing this string stops paintings already placed from resolving to it.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_FILM_PAINTING = REGISTRY.register("fnaf_film_painting", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 32 pixels is a square of 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> FNAFFILM_2SPRINGBONNIE = REGISTRY.register("fnaffilm_2springbonnie", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 16 by 32 is 1 block wide and 2 blocks high, a portrait poster.
	 * Swapping the two numbers would lay it on its side at 2 wide and 1 high.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER = REGISTRY.register("fnafsbposter", () -> new PaintingVariant(16, 32));
	/**
	 * Names must be unique within one DeferredRegister. Reusing a string already queued here makes
	 * register throw while the class is loading, which fails initialization of this whole class
	 * and leaves none of its entries usable.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_2 = REGISTRY.register("fnafsbposter_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_3 = REGISTRY.register("fnafsbposter_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_4 = REGISTRY.register("fnafsbposter_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_5 = REGISTRY.register("fnafsbposter_5", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_6 = REGISTRY.register("fnafsbposter_6", () -> new PaintingVariant(16, 32));
	/**
	 * Same 1 by 2 block poster shape as the numbered entries above it.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTERALL = REGISTRY.register("fnafsbposterall", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_SB_MALL = REGISTRY.register("fnafsbposter_sb_mall", () -> new PaintingVariant(64, 32));
	/**
	 * Another 4 by 2 block variant. Names must be valid resource location paths, so they stay
	 * lowercase with digits and underscores; an uppercase letter would throw when the name is
	 * turned into an id.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTERC_HRISTMAS = REGISTRY.register("fnafsbposterc_hristmas", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BITEOF_83 = REGISTRY.register("biteof_83", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 pixels is the smallest size used here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> FNAFICON_3 = REGISTRY.register("fnaficon_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFICON_4 = REGISTRY.register("fnaficon_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFICONSL = REGISTRY.register("fnaficonsl", () -> new PaintingVariant(16, 16));
	/**
	 * Back to a 2 by 2 block square among the single-block variants.
	 */
	public static final RegistryObject<PaintingVariant> FNAFRARESCREENSL = REGISTRY.register("fnafrarescreensl", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFICON_2 = REGISTRY.register("fnaficon_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFICON = REGISTRY.register("fnaficon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFRARESCREEN = REGISTRY.register("fnafrarescreen", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 is the landscape counterpart of the posters: 2 blocks wide and 1 block high. It
	 * needs a wall two blocks across but only one block tall.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_2POSTERWFREDDY = REGISTRY.register("fnaf_2posterwfreddy", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FNAF_2POSTERWTBONNIE = REGISTRY.register("fnaf_2posterwtbonnie", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FNAFRARESCREEN_3 = REGISTRY.register("fnafrarescreen_3", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32, two blocks each way, like the other square variants.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_3_MENU = REGISTRY.register("fnaf_3_menu", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFPOSTERCLEAN = REGISTRY.register("fnafposterclean", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 again gives a 4 by 2 block area, the largest footprint registered in this class.
	 */
	public static final RegistryObject<PaintingVariant> FNAFGAMEOVER = REGISTRY.register("fnafgameover", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FNAFWORLD = REGISTRY.register("fnafworld", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FNAFHW = REGISTRY.register("fnafhw", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFHW_2 = REGISTRY.register("fnafhw_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_2MENU = REGISTRY.register("fnaf_2menu", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFTWISTEDF = REGISTRY.register("fnaftwistedf", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFTWISTEDB = REGISTRY.register("fnaftwistedb", () -> new PaintingVariant(16, 32));
	/**
	 * Start of a run of 16 by 32 entries, each 1 block wide and 2 high. They differ only in name,
	 * and so only in the texture file the client loads for them.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_FILM_POSTER_PIZZERIA_CLEAN = REGISTRY.register("fnaf_film_poster_pizzeria_clean", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_FILM_POSTER_PIZZERIA = REGISTRY.register("fnaf_film_poster_pizzeria", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_FILM_POSTER_CELEBRATE = REGISTRY.register("fnaf_film_poster_celebrate", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_FILMFREDDY_POSTER = REGISTRY.register("fnaf_filmfreddy_poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_FILM_BONNIE_POSTER = REGISTRY.register("fnaf_film_bonnie_poster", () -> new PaintingVariant(16, 32));
	/**
	 * These film posters keep the same 16 by 32 shape. Each supplier calls new on its own, so
	 * every entry gets a separate PaintingVariant object rather than sharing one.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_FILM_CHICA_POSTER = REGISTRY.register("fnaf_film_chica_poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_FILM_FOXY_POSTER = REGISTRY.register("fnaf_film_foxy_poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_CELEBRATEPOSTER = REGISTRY.register("fnaf_celebrateposter", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_7 = REGISTRY.register("fnafsbposter_7", () -> new PaintingVariant(16, 32));
	/**
	 * A single 16 by 16 block after the run of tall posters.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSPRINGBONNIEFILM = REGISTRY.register("fnafspringbonniefilm", () -> new PaintingVariant(16, 16));
	/**
	 * Registered the same way as every other entry, so it gets its own id, fnaf_in_a_frame:test,
	 * in the painting registry. It needs a matching image under the painting textures folder to
	 * show a picture.
	 */
	public static final RegistryObject<PaintingVariant> TEST = REGISTRY.register("test", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MATHEW = REGISTRY.register("mathew", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WILLAIMDEAD = REGISTRY.register("willaimdead", () -> new PaintingVariant(32, 32));
	/**
	 * The numbered blueprint entries share the 4 by 2 block size.
	 */
	public static final RegistryObject<PaintingVariant> BLUEPRINT_1 = REGISTRY.register("blueprint_1", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BLUEPRINT_2 = REGISTRY.register("blueprint_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SPRINGLOCK_FAILURE = REGISTRY.register("springlock_failure", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GG_YMISSING = REGISTRY.register("gg_ymissing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUEPRINT_3 = REGISTRY.register("blueprint_3", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BLUEPRINT_4 = REGISTRY.register("blueprint_4", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FNAFCELEBRATEPLUS = REGISTRY.register("fnafcelebrateplus", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PURPLEGUY = REGISTRY.register("purpleguy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFCHARLOTTE = REGISTRY.register("fnafcharlotte", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ANDREW = REGISTRY.register("andrew", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEEND = REGISTRY.register("theend", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEWSPAPERFNAF = REGISTRY.register("newspaperfnaf", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAF_S_BEND = REGISTRY.register("fnaf_s_bend", () -> new PaintingVariant(16, 16));
	/**
	 * Two 2 by 2 block squares in a row.
	 */
	public static final RegistryObject<PaintingVariant> NIGHTMARE_BONNIE = REGISTRY.register("nightmare_bonnie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NFOXY = REGISTRY.register("nfoxy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_8 = REGISTRY.register("fnafsbposter_8", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_9 = REGISTRY.register("fnafsbposter_9", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFRARESCREEN_2 = REGISTRY.register("fnafrarescreen_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFRARESCREEN_4 = REGISTRY.register("fnafrarescreen_4", () -> new PaintingVariant(16, 16));
	/**
	 * This name continues the poster numbering, but the entry is 32 by 32, a 2 by 2 block square,
	 * not the 1 by 2 shape of most others in that series.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_10 = REGISTRY.register("fnafsbposter_10", () -> new PaintingVariant(32, 32));
	/**
	 * This one is 32 by 16, 2 blocks wide and 1 high, so sizes are set per entry and cannot be
	 * inferred from a name.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_11 = REGISTRY.register("fnafsbposter_11", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FNAFDELIVERY = REGISTRY.register("fnafdelivery", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFHW_2POSTER = REGISTRY.register("fnafhw_2poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAF_FREDDYFACEFILM = REGISTRY.register("fnaf_freddyfacefilm", () -> new PaintingVariant(32, 32));
	/**
	 * 4 by 2 blocks, from 64 by 32 pixels.
	 */
	public static final RegistryObject<PaintingVariant> ROCKSTARS = REGISTRY.register("rockstars", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ELCHIP = REGISTRY.register("elchip", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STAFFBOTS = REGISTRY.register("staffbots", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SCOOPER = REGISTRY.register("scooper", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOLTEN = REGISTRY.register("molten", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFINTP = REGISTRY.register("fnafintp", () -> new PaintingVariant(64, 32));
	/**
	 * Three more 1 by 2 block posters. Each needs its own name even though the dimensions repeat.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_12 = REGISTRY.register("fnafsbposter_12", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_13 = REGISTRY.register("fnafsbposter_13", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_14 = REGISTRY.register("fnafsbposter_14", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32, a 2 by 2 block square between the tall posters.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_PIZZAPLEX = REGISTRY.register("fnaf_pizzaplex", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFTWISTEDWOLF = REGISTRY.register("fnaftwistedwolf", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUSIESPRINGBONNIE = REGISTRY.register("susiespringbonnie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFFREDBEARSPRINGBONNIE = REGISTRY.register("fnaffredbearspringbonnie", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFFREDBEARSPRINGBONNIE_2 = REGISTRY.register("fnaffredbearspringbonnie_2", () -> new PaintingVariant(16, 32));
	/**
	 * The third entry of this group drops to 16 by 16, one block, while the two before it are 16
	 * by 32.
	 */
	public static final RegistryObject<PaintingVariant> FNAFFREDBEARSPRINGBONNIE_3 = REGISTRY.register("fnaffredbearspringbonnie_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_15 = REGISTRY.register("fnafsbposter_15", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 16, a 2 by 1 block landscape entry in the middle of the portrait posters.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_16 = REGISTRY.register("fnafsbposter_16", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FNAFTOYCHICAPOSTER = REGISTRY.register("fnaftoychicaposter", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFTOYBONNIE = REGISTRY.register("fnaftoybonnie", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNA_FHW_2POSTER_2 = REGISTRY.register("fna_fhw_2poster_2", () -> new PaintingVariant(16, 32));
	/**
	 * Three one-block variants in a row, each 16 by 16 pixels.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_3 = REGISTRY.register("fnaf_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAF_3_C = REGISTRY.register("fnaf_3_c", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAF_3_F = REGISTRY.register("fnaf_3_f", () -> new PaintingVariant(16, 16));
	/**
	 * 2 blocks wide and 1 high.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_2POSTERALL = REGISTRY.register("fnaf_2posterall", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FNAF_2CELEBRATE = REGISTRY.register("fnaf_2celebrate", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFFILMCLASSICALLPOSTER = REGISTRY.register("fnaffilmclassicallposter", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NEBRASCA = REGISTRY.register("nebrasca", () -> new PaintingVariant(16, 32));
	/**
	 * Two 2 by 2 block squares.
	 */
	public static final RegistryObject<PaintingVariant> HAPPIESTDAY = REGISTRY.register("happiestday", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ABBYDEATH = REGISTRY.register("abbydeath", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFFILMPOSTERALLCARTOON = REGISTRY.register("fnaffilmposterallcartoon", () -> new PaintingVariant(16, 32));
	/**
	 * Two more 2 by 2 block squares.
	 */
	public static final RegistryObject<PaintingVariant> NFREDDY = REGISTRY.register("nfreddy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NCHICA = REGISTRY.register("nchica", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFFREDBEAR = REGISTRY.register("fnaffredbear", () -> new PaintingVariant(16, 32));
	/**
	 * A run of six 16 by 16 entries, one block each.
	 */
	public static final RegistryObject<PaintingVariant> FREDDYMISSING = REGISTRY.register("freddymissing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOLDENFREDDYMISSING = REGISTRY.register("goldenfreddymissing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MISSINGGARRET = REGISTRY.register("missinggarret", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHICAMISSING = REGISTRY.register("chicamissing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BONNIEMISSING = REGISTRY.register("bonniemissing", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MISSINGFOXY = REGISTRY.register("missingfoxy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFSPRINGBONNIEDRAW = REGISTRY.register("fnafspringbonniedraw", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEMAN = REGISTRY.register("theman", () -> new PaintingVariant(16, 16));
	/**
	 * 1 by 2 blocks amid the single-block entries.
	 */
	public static final RegistryObject<PaintingVariant> FALLFEST = REGISTRY.register("fallfest", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFDRAW_1 = REGISTRY.register("fnafdraw_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFDRAW_2 = REGISTRY.register("fnafdraw_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFDRAW_3 = REGISTRY.register("fnafdraw_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEEND_3 = REGISTRY.register("theend_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEWSPAPERFNAF_2 = REGISTRY.register("newspaperfnaf_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAFSBPOSTER_17 = REGISTRY.register("fnafsbposter_17", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 32, which is 4 by 2 blocks. The underscore after the first letter is part of the id,
	 * so the texture file name must match it exactly.
	 */
	public static final RegistryObject<PaintingVariant> F_NAFMENU = REGISTRY.register("f_nafmenu", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FNAFTWISTEDFOXY = REGISTRY.register("fnaftwistedfoxy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFMOVIEPOSTER_2 = REGISTRY.register("fnafmovieposter_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FNAFSECRETSOFTHEMIMIC = REGISTRY.register("fnafsecretsofthemimic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAF_2FILM = REGISTRY.register("fnaf_2film", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FNAFDRAW_4 = REGISTRY.register("fnafdraw_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FNAF_3FREDBEARPOSTER = REGISTRY.register("fnaf_3fredbearposter", () -> new PaintingVariant(16, 16));
	/**
	 * Another 4 by 2 block variant.
	 */
	public static final RegistryObject<PaintingVariant> FNAFSIGNFILM = REGISTRY.register("fnafsignfilm", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NEWSPAPERFNAFFILM = REGISTRY.register("newspaperfnaffilm", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BALLORA_POSTER = REGISTRY.register("ballora_poster", () -> new PaintingVariant(16, 32));
	/**
	 * Two consecutive 32 by 32 squares. The registry stores them under ids built from these exact
	 * strings, spelling included.
	 */
	public static final RegistryObject<PaintingVariant> FNAF_10ANIVERSARY = REGISTRY.register("fnaf_10aniversary", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CIRCUSBABYPOSTER = REGISTRY.register("circusbabyposter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DONTTAKEPHOTO_SB = REGISTRY.register("donttakephoto_sb", () -> new PaintingVariant(16, 32));
	/**
	 * Four one-block entries followed by a 32 by 16 one; the numbered suffix again says nothing
	 * about size.
	 */
	public static final RegistryObject<PaintingVariant> UNWITHERED_1 = REGISTRY.register("unwithered_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNWITHERED_2 = REGISTRY.register("unwithered_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNWITHERED_3 = REGISTRY.register("unwithered_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNWITHERED_4 = REGISTRY.register("unwithered_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNWITHERED_5 = REGISTRY.register("unwithered_5", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> UNWITHEREDFILMVANESSA = REGISTRY.register("unwitheredfilmvanessa", () -> new PaintingVariant(32, 32));
	/**
	 * 2 wide and 1 high, from 32 by 16 pixels.
	 */
	public static final RegistryObject<PaintingVariant> OG_1 = REGISTRY.register("og_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FFREDDY = REGISTRY.register("ffreddy", () -> new PaintingVariant(16, 16));
	/**
	 * 4 by 2 blocks, the widest size used in this class.
	 */
	public static final RegistryObject<PaintingVariant> REALLIFEPITBALL = REGISTRY.register("reallifepitball", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FREDBEAR = REGISTRY.register("fredbear", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPRINGLOCK = REGISTRY.register("springlock", () -> new PaintingVariant(32, 32));
	/**
	 * Last entry, a single 16 by 16 block. Add a new variant the same way: another static field
	 * registered on REGISTRY with a unique lowercase name and a width and height in pixels, 16 to
	 * a block. It also needs a matching image under this namespace's painting textures folder.
	 */
	public static final RegistryObject<PaintingVariant> WARNINGDONTTOUCH = REGISTRY.register("warningdonttouch", () -> new PaintingVariant(16, 16));
}
