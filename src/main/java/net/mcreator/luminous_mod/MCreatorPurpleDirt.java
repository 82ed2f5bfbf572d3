/*
 * Registers a custom block and its matching block item through suppliers, and on the client binds
 * the item to its inventory model. All of the block's properties are fixed in the nested block
 * constructor.
 */
package net.mcreator.luminous_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminous_mod.ModElement.Tag
public class MCreatorPurpleDirt extends Elementsluminous_mod.ModElement {
	@GameRegistry.ObjectHolder("luminous_mod:purpledirt")
	public static final Block block = null;

	public MCreatorPurpleDirt(Elementsluminous_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it must be called after block registration has
		// filled it; otherwise block is null and getRegistryName throws. Reusing the block's
		// registry name keeps the item and the block under the same id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on both the block holder and its item being registered before models are bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminous_mod:purpledirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("purpledirt");
			func_149663_c("purpledirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of harvest level 1 or above is needed for the block to drop when broken.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(4.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLuminousMod.tab);
		}
	}
}
