// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
	public static final Object field_149769_e = null;
	public Block(Object material) {}
	/**
	 * Discards hardness, unlike Minecraft.
	 */
	protected void func_149711_c(float hardness) {}
	protected void func_149672_a(Object sound) {}
}
