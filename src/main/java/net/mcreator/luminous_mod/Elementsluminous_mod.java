/*
 * Builds and holds the mod's elements and the block and item suppliers that luminous_mod later
 * registers. preInit turns each class the annotation table lists under ModElement.Tag into an
 * instance through its constructor taking this object. It then sorts them by ascending sortid and
 * calls initElements on each, so every element is built before any is initialized.
 */
package net.mcreator.luminous_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsluminous_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsluminous_mod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// An element class that can't be found, lacks that constructor or throws while being
			// built stops the whole load.
			throw new RuntimeException(e);
		}
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsluminous_mod elements;
		protected final int sortid;

		public ModElement(Elementsluminous_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
