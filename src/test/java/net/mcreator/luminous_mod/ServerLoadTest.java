package net.mcreator.luminous_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod on the dedicated-server side, as the README's server start does. */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersWithoutModels() throws Exception {
		Loader.main(new String[]{"server", "target/classes"});
		assertTrue(luminous_mod.proxy instanceof ServerProxyluminous_mod);
		assertEquals(2, Loader.BLOCKS.getValues().size());
		assertEquals(15, Loader.ITEMS.getValues().size());
		assertTrue(ModelLoader.locations.isEmpty());
	}
}
