// Stand-in of Forge 36 (stubs/), not Forge itself: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Client only; Forge also has the dedicated server side.
	 */
	CLIENT
}
