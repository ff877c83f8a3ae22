// Stand-in of Forge 36 (stubs/), not Forge itself: the kinds of tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();
}
