// Stand-in for Minecraft Forge 1.12.2: not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
}
