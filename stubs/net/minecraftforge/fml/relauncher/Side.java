// Stand-in for Forge's sides.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer; this stub has neither.
 */
public enum Side { CLIENT, SERVER }
