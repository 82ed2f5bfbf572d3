/*
 * Declares the four lifecycle hooks a side-specific proxy must provide, one for each FML event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.luminous_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyluminous_mod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, the one hook tied to a server session rather than to mod
	 * loading.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
