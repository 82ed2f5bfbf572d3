// Stand-in for Minecraft Forge 1.12.2: not the real game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
