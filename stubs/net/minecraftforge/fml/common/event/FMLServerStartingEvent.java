// Stand-in for Forge's server-starting event.
package net.minecraftforge.fml.common.event;

/**
 * Empty in this stub, unlike Forge's, which gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
