// Stand-in for Minecraft's ActionResult: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	public EnumActionResult type;
	public T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
