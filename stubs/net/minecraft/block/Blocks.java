// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static Object field_150350_a = new Object();
}
