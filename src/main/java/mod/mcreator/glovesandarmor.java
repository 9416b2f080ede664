/*
 * Forge constructs this class and drives the ice glove, leather glove and magical armor elements
 * through its three load events, always in that order. Each event is simply forwarded to all three
 * elements, which are built once as fields. Pre-init first gives every element class the mod
 * object, then calls its preInit; init also registers renderers, but only on the client.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod itself. Forge constructs it and drives the three elements through its load events; the
 * renderers are registered on the client only.
 */
@Mod(modid = glovesandarmor.MODID, version = glovesandarmor.VERSION)
public class glovesandarmor {

	public static final String MODID = "glovesandarmor";
	public static final String VERSION = "1.0";

	final mcreator_iceGlove iceGlove = new mcreator_iceGlove();
	final mcreator_leatherGlove leatherGlove = new mcreator_leatherGlove();
	final mcreator_magicalArmor magicalArmor = new mcreator_magicalArmor();

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		// The static instance fields are all set before any element's preInit runs, so each
		// element already sees them there.
		mcreator_iceGlove.instance = this;
		mcreator_leatherGlove.instance = this;
		mcreator_magicalArmor.instance = this;
		iceGlove.preInit(event);
		leatherGlove.preInit(event);
		magicalArmor.preInit(event);
	}

	@Mod.EventHandler
	public void load(final FMLInitializationEvent event) {
		iceGlove.load(event);
		leatherGlove.load(event);
		magicalArmor.load(event);
		// A dedicated server has no client renderer, so registerRenderers must be skipped there;
		// serverLoadTouchesNoClient loads on Side.SERVER to check this.
		if (event.getSide() == Side.CLIENT) {
			iceGlove.registerRenderers();
			leatherGlove.registerRenderers();
			magicalArmor.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(final FMLServerStartingEvent event) {
		iceGlove.serverLoad(event);
		leatherGlove.serverLoad(event);
		magicalArmor.serverLoad(event);
	}
}
