// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the sounds of blocks (nothing plays here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_222471_r = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
