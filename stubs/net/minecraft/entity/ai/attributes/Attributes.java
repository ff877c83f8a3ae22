// Stand-in of Minecraft 1.16.5 (stubs/), not the game: the attributes that the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0);
	public static final Attribute field_233819_b_ = new Attribute(32.0);
	public static final Attribute field_233820_c_ = new Attribute(0.0);
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	public static final Attribute field_233822_e_ = new Attribute(0.4);
	public static final Attribute field_233823_f_ = new Attribute(2.0);
	public static final Attribute field_233824_g_ = new Attribute(0.0);
	public static final Attribute field_233826_i_ = new Attribute(0.0);
}
