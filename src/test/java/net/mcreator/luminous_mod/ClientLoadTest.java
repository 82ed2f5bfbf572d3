/*
 * Checks what one client-side load of the compiled mod leaves in the static registries, the model
 * map and the creative tab, and that every asset file a registered name points at is on the test
 * classpath. load runs once before all tests, so each test reads the same state.
 */
package net.mcreator.luminous_mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;

/** Loads the mod on the client side, as the README's client start does. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"client", "target/classes"});
	}

	private static Item item(String path) {
		return Loader.ITEMS.getValue(new ResourceLocation("luminous_mod:" + path));
	}

	private static URL resource(String path) {
		// Class.getResource gives null for a missing file, which assertNotNull below turns into a
		// failure.
		return ClientLoadTest.class.getResource("/assets/luminous_mod/" + path);
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(Paths.get(resource(path).toURI())), "UTF-8");
	}

	@Test
	public void clientLoadFillsHoldersAndSetsModels() throws Exception {
		assertTrue(luminous_mod.proxy instanceof ClientProxyluminous_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("luminous_mod"));
		// Every public field of these element classes must carry ObjectHolder and, after the load,
		// hold the entry whose registry name equals the annotation value; a field without the
		// annotation fails with NullPointerException.
		for (Class<?> element : new Class<?>[]{MCreatorLuminousArmour.class, MCreatorUltraArmour.class,
				MCreatorUltraLuminousArmour.class, MCreatorLuminousIngot.class, MCreatorPurpleDirt.class,
				MCreatorPurpleLeaves.class})
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
						((RegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// 15 items: three armour sets of four pieces, the ingot, and one ItemBlock for each of the
		// two blocks.
		assertEquals(15, Loader.ITEMS.getValues().size());
		for (Item item : Loader.ITEMS.getValues()) {
			// String.valueOf turns a missing model entry into "null", so the comparison fails
			// instead of throwing; a match looks like luminous_mod:luminousingot#inventory.
			assertEquals("luminous_mod:" + item.getRegistryName().path + "#inventory",
					String.valueOf(ModelLoader.locations.get(item.getRegistryName())));
			assertNotNull(resource("models/item/" + item.getRegistryName().path + ".json"));
		}
	}

	@Test
	public void resourcesNamedByTheModExist() throws Exception {
		// The leading newline lets each key be matched at a line start, including the file's first
		// line, so a key that merely ends another key doesn't count.
		String lang = "\n" + read("lang/en_us.lang");
		assertTrue(lang.contains("\nitemGroup." + MCreatorLuminousMod.tab.label + "="));
		for (Block block : Loader.BLOCKS.getValues()) {
			assertTrue(lang.contains("\n" + block.unlocalizedName + ".name="));
			assertTrue(read("blockstates/" + block.getRegistryName().path + ".json")
					.contains("\"" + block.getRegistryName() + "\""));
			assertTexturesExist("block/" + block.getRegistryName().path);
		}
		for (Item item : Loader.ITEMS.getValues()) {
			assertTrue(item.unlocalizedName, lang.contains("\n" + item.unlocalizedName + ".name="));
			assertTexturesExist("item/" + item.getRegistryName().path);
			// Armour layers follow the material's texture path: luminous_mod:luminousarmour needs
			// luminousarmour_layer_1.png and luminousarmour_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("textures/models/armor/"
							+ new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_" + layer + ".png"));
		}
	}

	private static void assertTexturesExist(String model) throws Exception {
		// Only entries written as "key": "luminous_mod:path" with one space after the colon match;
		// a parent is followed into its own model file, any other key is taken as a texture, and
		// other domains are skipped.
		Matcher entry = Pattern.compile("\"(\\w+)\": \"luminous_mod:([\\w/]+)\"").matcher(read("models/" + model + ".json"));
		while (entry.find())
			if (entry.group(1).equals("parent"))
				assertTexturesExist(entry.group(2));
			else
				assertNotNull(entry.group(2), resource("textures/" + entry.group(2) + ".png"));
	}

	@Test
	public void creativeTabHoldsEverything() {
		CreativeTabs tab = MCreatorLuminousMod.tab;
		assertEquals("tabluminousmod", tab.label);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		// The tab icon must be the very Item object the registry holds for the ultra luminous
		// helmet.
		assertSame(item("ultraluminousarmourhelmet"), tab.func_78016_d().item);
		for (Item item : Loader.ITEMS.getValues())
			assertSame(tab, item.tab);
		for (Block block : Loader.BLOCKS.getValues())
			assertSame(tab, block.tab);
	}

	@Test
	public void armourSetsHaveTheirMaterials() {
		Object[][] sets = {{"ultraluminousarmour", 50, new int[]{5, 12, 14, 7}, 15, 4.5F},
				{"ultraarmour", 30, new int[]{2, 8, 10, 4}, 10, 3F}, {"luminousarmour", 20, new int[]{3, 4, 4, 3}, 5, 1.5F}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			// The helmet's material stands for the whole set, named by the upper-cased prefix such
			// as ULTRAARMOUR; the inner loop checks each piece holds that same object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "helmet")).material;
			assertEquals(((String) set[0]).toUpperCase(), material.name);
			assertEquals("luminous_mod:" + set[0], material.textureName);
			assertEquals(set[1], material.durability);
			assertArrayEquals((int[]) set[2], material.reductionAmounts);
			assertEquals(set[3], material.enchantability);
			assertEquals(set[4], material.toughness);
			assertNotNull(material.soundEvent);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
					material.soundEvent);
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[i]);
				assertEquals(slots[i], piece.armorType);
				assertSame(material, piece.material);
			}
		}
	}

	@Test
	public void luminousIngotIsAPlainGlintingItem() {
		Item ingot = item("luminousingot");
		ItemStack stack = new ItemStack(ingot, 1);
		// Stack size 64 and default durability, enchantability, use time and dig speed; only
		// func_77636_d must give true, which Item's own version never does, so the ingot overrides
		// it.
		assertEquals(64, ingot.field_77777_bU);
		assertEquals(0, ingot.maxDamage);
		assertEquals(0, ingot.func_77619_b());
		assertEquals(0, ingot.func_77626_a(stack));
		assertEquals(1F, ingot.func_150893_a(stack, null), 0F);
		assertTrue(ingot.func_77636_d(stack));
	}

	@Test
	public void purpleBlocksAndTheirItems() {
		Block dirt = MCreatorPurpleDirt.block;
		// Purple dirt: ground material, resistance 4.5, no light, shovel at harvest level 1; the
		// leaves take resistance 6.5 and light 0.2.
		assertBlock(dirt, Material.field_151577_b, 4.5F, 0F);
		assertEquals("shovel", dirt.harvestTool);
		assertEquals(1, dirt.harvestLevel);
		assertBlock(MCreatorPurpleLeaves.block, Material.field_151584_j, 6.5F, 0.2F);
	}

	/**
	 * Both blocks share one sound, hardness 1 and opacity 255, and each has an ItemBlock under its
	 * own name that Item.func_150898_a maps it back to.
	 */
	private static void assertBlock(Block block, Material material, float resistance, float light) {
		assertSame(material, block.material);
		assertSame(SoundType.field_185849_b, block.soundType);
		assertEquals(1F, block.hardness, 0F);
		assertEquals(resistance, block.resistance, 0F);
		assertEquals(light, block.lightValue, 0F);
		assertEquals(255, block.lightOpacity);
		ItemBlock item = (ItemBlock) Loader.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.block);
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	public void itemsRegisterInElementSortidOrder() {
		List<String> paths = new ArrayList<>();
		for (Item item : Loader.ITEMS.getValues())
			if (paths.isEmpty() || !item.getRegistryName().path.startsWith(paths.get(paths.size() - 1)))
				paths.add(item.getRegistryName().path.replaceAll("(helmet|body|legs|boots)$", ""));
		assertEquals(Arrays.asList("ultraluminousarmour", "ultraarmour", "luminousarmour", "luminousingot",
				"purpleleaves", "purpledirt"), paths);
	}
}
