/*
 * Defines a four-piece armour set on one shared custom material and queues one registration
 * supplier per piece. On the client, it binds each registered piece to its inventory model.
 * initElements never assigns the static holder fields; Forge fills them after registration, which
 * is why registerModels can read them.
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
public class MCreatorLuminousArmour extends Elementsluminous_mod.ModElement {
	/**
	 * Forge injects the registered item into each holder by registry name, and until then these
	 * read as null, so any code that uses them must run after item registration.
	 */
	@GameRegistry.ObjectHolder("luminous_mod:luminousarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("luminous_mod:luminousarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("luminous_mod:luminousarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("luminous_mod:luminousarmourboots")
	public static final Item boots = null;

	public MCreatorLuminousArmour(Elementsluminous_mod instance) {
		super(instance, 6);
	}
	@Override
	public void initElements() {
		// Creates the shared material through EnumHelper with durability factor 20, per-slot
		// protection indexed feet, legs, chest, head (boots and helmet 3, leggings and chestplate
		// 4), enchantability 5, the diamond equip sound and toughness 1.5. Piece durability is the
		// factor times a vanilla per-slot base, e.g. chestplate 16 × 20 = 320 and helmet 11 × 20 =
		// 220.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LUMINOUSARMOUR",
				"luminous_mod:luminousarmour", 20, new int[]{3, 4, 4, 3}, 5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1.5F);
		// Each piece is a supplier, so the item is built only when the supplier is called. It
		// captures the shared material and reads the creative tab at that moment, so the tab must
		// already be set.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("luminousarmourhelmet").setRegistryName("luminousarmourhelmet"))
						.func_77637_a(MCreatorLuminousMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("luminousarmourbody").setRegistryName("luminousarmourbody"))
						.func_77637_a(MCreatorLuminousMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("luminousarmourlegs").setRegistryName("luminousarmourlegs"))
						.func_77637_a(MCreatorLuminousMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("luminousarmourboots").setRegistryName("luminousarmourboots"))
						.func_77637_a(MCreatorLuminousMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("luminous_mod:luminousarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("luminous_mod:luminousarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("luminous_mod:luminousarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("luminous_mod:luminousarmourboots", "inventory"));
	}
}
