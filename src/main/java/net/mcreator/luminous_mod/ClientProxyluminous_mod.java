/*
 * Client-side implementation of the proxy lifecycle hooks, in which only pre-initialization does
 * any work and the other three hooks are left empty.
 */
package net.mcreator.luminous_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyluminous_mod implements IProxyluminous_mod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader so that .obj models
		// under that domain can be loaded; this has to happen in pre-init, before model loading
		// begins.
		OBJLoader.INSTANCE.addDomain("luminous_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
