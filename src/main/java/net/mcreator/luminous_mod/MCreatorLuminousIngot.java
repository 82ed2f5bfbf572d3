/*
 * Registers a single plain item through a supplier and, on the client, binds it to its inventory
 * model. The nested item class sets its properties in its constructor and overrides four methods
 * with constant results that ignore the stack or block state passed in.
 */
package net.mcreator.luminous_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminous_mod.ModElement.Tag
public class MCreatorLuminousIngot extends Elementsluminous_mod.ModElement {
	@GameRegistry.ObjectHolder("luminous_mod:luminousingot")
	public static final Item item = null;

	public MCreatorLuminousIngot(Elementsluminous_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction is deferred, and the item constructor reads the creative tab, so the
		// supplier must be called after the tab element has run.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, which stays null until the item has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("luminous_mod:luminousingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("luminousingot");
			setRegistryName("luminousingot");
			func_77637_a(MCreatorLuminousMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
