// Stand-in for Forge's initialization event, which knows its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private Side side;

	/**
	 * Forge's event takes its side from the running game, not from a constructor argument.
	 */
	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
