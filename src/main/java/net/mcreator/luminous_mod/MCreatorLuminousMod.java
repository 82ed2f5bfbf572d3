/*
 * Creates the mod's shared creative tab and stores it in a static field that the items and blocks
 * of the other elements read when they are constructed.
 */
package net.mcreator.luminous_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminous_mod.ModElement.Tag
public class MCreatorLuminousMod extends Elementsluminous_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorLuminousMod(Elementsluminous_mod instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		// Assigned here and nowhere else, so any element whose suppliers run before this method
		// will see a null tab.
		tab = (new CreativeTabs("tabluminousmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built lazily from the ultra luminous helmet holder, so it only works
				// once that item has been registered.
				return new ItemStack(MCreatorUltraLuminousArmour.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
