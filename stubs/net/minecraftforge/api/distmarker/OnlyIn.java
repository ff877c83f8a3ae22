// Stand-in of Forge 36 (stubs/), not Forge itself: marks client-only code (both sides load here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
