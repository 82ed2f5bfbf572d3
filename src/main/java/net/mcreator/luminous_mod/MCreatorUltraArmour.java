/*
 * Defines a second four-piece armour set the same way as the luminous set: one shared material,
 * one registration supplier per slot, and client-side inventory model bindings that read the
 * holder fields Forge fills.
 */
package net.mcreator.luminous_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminous_mod.ModElement.Tag
public class MCreatorUltraArmour extends Elementsluminous_mod.ModElement {
	/**
	 * Forge fills these holders from the registry entries with matching names once items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("luminous_mod:ultraarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("luminous_mod:ultraarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("luminous_mod:ultraarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("luminous_mod:ultraarmourboots")
	public static final Item boots = null;

	public MCreatorUltraArmour(Elementsluminous_mod instance) {
		super(instance, 4);
	}
	@Override
	public void initElements() {
		// Material values are durability factor 30, protection indexed feet, legs, chest, head
		// (boots 2, leggings 8, chestplate 10, helmet 4), enchantability 10 and toughness 3.
		// Helmet durability, for example, is the vanilla head base 11 × 30 = 330.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTRAARMOUR",
				"luminous_mod:ultraarmour", 30, new int[]{2, 8, 10, 4}, 10, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// The suppliers defer construction, so each item and its tab lookup happen only when
		// registration calls them. All four share the captured material.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultraarmourhelmet").setRegistryName("ultraarmourhelmet"))
						.func_77637_a(MCreatorLuminousMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultraarmourbody").setRegistryName("ultraarmourbody"))
						.func_77637_a(MCreatorLuminousMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultraarmourlegs").setRegistryName("ultraarmourlegs"))
						.func_77637_a(MCreatorLuminousMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultraarmourboots").setRegistryName("ultraarmourboots"))
						.func_77637_a(MCreatorLuminousMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holders, which stay null until the items are registered, so this must run
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("luminous_mod:ultraarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("luminous_mod:ultraarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("luminous_mod:ultraarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("luminous_mod:ultraarmourboots", "inventory"));
	}
}
