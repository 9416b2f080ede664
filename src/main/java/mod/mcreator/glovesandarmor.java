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

	final mcreator_iceGlove mcreator_0 = new mcreator_iceGlove();
	final mcreator_leatherGlove mcreator_1 = new mcreator_leatherGlove();
	final mcreator_magicalArmor mcreator_2 = new mcreator_magicalArmor();

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		mcreator_iceGlove.instance = this;
		mcreator_leatherGlove.instance = this;
		mcreator_magicalArmor.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(final FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(final FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
