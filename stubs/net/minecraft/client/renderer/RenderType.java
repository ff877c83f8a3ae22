// Stand-in of Minecraft 1.16.5 (stubs/), not the game: a chunk render layer (nothing is drawn here).
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped") {
	};
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
