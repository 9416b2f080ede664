// Stand-in for Forge's loader: constructs a @Mod class and fires its load events for one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// A dedicated server has no client at all.
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Forge also fires post-init, and fires server-starting only once a server starts; this
		// stub fires these three in a row.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}
}
