/*
 * Defines the armour set with the highest material values of the three shown, using the same
 * pattern: a shared material, one registration supplier per slot, and client model bindings. Its
 * helmet holder also supplies the creative tab's icon.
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
public class MCreatorUltraLuminousArmour extends Elementsluminous_mod.ModElement {
	/**
	 * Besides the model binding below, the creative tab icon also reads this holder, so it must be
	 * populated before the icon is first requested.
	 */
	@GameRegistry.ObjectHolder("luminous_mod:ultraluminousarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("luminous_mod:ultraluminousarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("luminous_mod:ultraluminousarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("luminous_mod:ultraluminousarmourboots")
	public static final Item boots = null;

	public MCreatorUltraLuminousArmour(Elementsluminous_mod instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		// Durability factor 50, protection indexed feet, legs, chest, head (boots 5, leggings 12,
		// chestplate 14, helmet 7), enchantability 15 and toughness 4.5. The boots' durability,
		// for example, is the vanilla feet base 13 × 50 = 650.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTRALUMINOUSARMOUR",
				"luminous_mod:ultraluminousarmour", 50, new int[]{5, 12, 14, 7}, 15, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4.5F);
		// The item is built only when the supplier runs, and by then MCreatorLuminousMod.tab must
		// be set or the item is given a null tab.
		elements.items
		.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultraluminousarmourhelmet").setRegistryName("ultraluminousarmourhelmet"))
				.func_77637_a(MCreatorLuminousMod.tab));
		elements.items
		.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultraluminousarmourbody").setRegistryName("ultraluminousarmourbody"))
				.func_77637_a(MCreatorLuminousMod.tab));
		elements.items
		.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultraluminousarmourlegs").setRegistryName("ultraluminousarmourlegs"))
				.func_77637_a(MCreatorLuminousMod.tab));
		elements.items
		.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultraluminousarmourboots").setRegistryName("ultraluminousarmourboots"))
				.func_77637_a(MCreatorLuminousMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls read holders that stay null until item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("luminous_mod:ultraluminousarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("luminous_mod:ultraluminousarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("luminous_mod:ultraluminousarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("luminous_mod:ultraluminousarmourboots", "inventory"));
	}
}
